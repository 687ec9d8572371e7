/*
 * Drives tusked skinklings and skinks in a TestHost server level through taming with monchi eggs,
 * owner command cycling, growth, sleep and anger. It then checks their renderers and animation
 * states in a client level. Helpers spawn a mob at a chosen x, tame it by repeated main-hand
 * clicks, tick it until a goal kind runs, and click to read the owner's newest message. Each owner
 * click steps the command through following, sitting and wandering. After each step the tests read
 * the command value, goals and effects.
 */
package net.mcreator.monchlets;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.monchlets.client.model.Modeltusked_skinkling;
import net.mcreator.monchlets.entity.TuskedskinkEntity;
import net.mcreator.monchlets.entity.TuskedskinklingEntity;
import net.mcreator.monchlets.init.MonchletsModEntities;
import net.mcreator.monchlets.init.MonchletsModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.goal.FollowOwnerGoal;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.TemptGoal;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.RegistryObject;

class TuskedskinkTest {
	/**
	 * Spawns through the entity type with MobSpawnType.SPAWN_EGG at y 0 and the given x; the tests
	 * use x of 3, 5 or 20, while players stand at the origin.
	 */
	private static <T extends Entity> T spawn(ServerLevel level, RegistryObject<EntityType<T>> type, int x) {
		return type.get().m_262496_(level, new BlockPos(x, 0, 0), MobSpawnType.SPAWN_EGG);
	}

	/** Right-clicks with monchi eggs until the entity's own roll tames it (bounded). */
	private static ItemStack tame(ServerPlayer player, TamableAnimal mob) {
		// With 64 eggs in slot 0 and at most 60 clicks, the stack cannot run out. The same stack
		// object is returned so callers can count what is left, for example 61 after a success on
		// the third click if each click uses one egg.
		ItemStack eggs = new ItemStack(MonchletsModItems.MONCHIEGG.get(), 64);
		player.m_150109_().m_6836_(0, eggs);
		for (int i = 0; i < 60 && !mob.m_21824_(); i++)
			mob.m_6071_(player, InteractionHand.MAIN_HAND);
		// Slot 0 is set to ItemStack.f_41583_ afterwards, which the later empty-hand clicks in the
		// tests rely on.
		player.m_150109_().m_6836_(0, ItemStack.f_41583_);
		return eggs;
	}

	/**
	 * Ticks the mob up to the given number of times and returns true right after the first tick on
	 * which any running goal is an instance of kind; with 1 it checks a single tick only.
	 */
	private static boolean runs(TamableAnimal mob, Class<? extends Goal> kind, int ticks) {
		for (int i = 0; i < ticks; i++) {
			mob.m_8119_();
			if (mob.f_21345_.getRunningGoals().stream().anyMatch(kind::isInstance))
				return true;
		}
		return false;
	}

	/**
	 * Returns the newest message sent to the owner after one main-hand click; the list must not be
	 * empty, or the index -1 throws.
	 */
	private static String click(ServerPlayer owner, TamableAnimal mob) {
		mob.m_6071_(owner, InteractionHand.MAIN_HAND);
		return owner.getMessages().get(owner.getMessages().size() - 1).getString();
	}

	@Test
	void skinklingIsTemptedByMonchiEggAndTamedBySomeEggsNotAll() {
		ServerLevel level = TestHost.serverLevel();
		ServerPlayer player = TestHost.player(level);
		// A single egg in slot 0 is enough for the tempt check; tame later puts 64 there.
		player.m_150109_().m_6836_(0, new ItemStack(MonchletsModItems.MONCHIEGG.get()));
		assertTrue(runs(spawn(level, MonchletsModEntities.TUSKEDSKINKLING, 3), TemptGoal.class, 1));
		// Up to 20 fresh skinklings are tamed, stopping once an iteration records an event with id
		// 6, which the final message reads as an egg that failed to tame. Events are cleared first
		// so that the counts belong to one skinkling.
		for (int i = 0; i < 20 && level.getEntityEvents().stream().noneMatch(e -> e.id() == 6); i++) {
			level.getEntityEvents().clear();
			TuskedskinklingEntity ling = spawn(level, MonchletsModEntities.TUSKEDSKINKLING, 3);
			ItemStack eggs = tame(player, ling);
			assertTrue(ling.m_21830_(player));
			// Exactly one id-7 event is expected per taming, and each id-6 event costs one egg on
			// top of the one that tamed: two id-6 events leave 63 - 2 = 61 eggs.
			assertEquals(1, level.getEntityEvents().stream().filter(e -> e.id() == 7).count());
			assertEquals(63 - level.getEntityEvents().stream().filter(e -> e.id() == 6).count(), eggs.m_41613_());
		}
		assertTrue(level.getEntityEvents().stream().anyMatch(e -> e.id() == 6), "some eggs fail to tame");
	}

	@Test
	void ownerEmptyHandCyclesSkinklingCommandsGatingItsGoals() {
		ServerLevel level = TestHost.serverLevel();
		ServerPlayer owner = TestHost.player(level);
		TuskedskinklingEntity ling = spawn(level, MonchletsModEntities.TUSKEDSKINKLING, 20);
		tame(owner, ling);
		TuskedskinkEntity foe = spawn(level, MonchletsModEntities.TUSKEDSKINK, 5);
		// The foe hurts the owner while the skinkling is not yet following; the skinkling has no
		// target until the first click, and the foe becomes its target after that click.
		owner.m_6469_(new DamageSource(DamageTypes.f_268722_, foe), 1);
		assertFalse(runs(ling, FollowOwnerGoal.class, 5));
		assertNull(ling.m_5448_());
		assertEquals("Tusked Skinkling is now following", click(owner, ling));
		assertTrue(runs(ling, FollowOwnerGoal.class, 1));
		assertSame(foe, ling.m_5448_());

		assertEquals("Tusked Skinkling is now sitting", click(owner, ling));
		assertTrue(ling.m_6144_());
		assertFalse(runs(ling, FollowOwnerGoal.class, 5));
		// While sitting, no stroll goal may run within 1200 ticks and no look-around goal within
		// 600.
		assertFalse(runs(ling, RandomStrollGoal.class, 1200));
		assertFalse(runs(ling, RandomLookAroundGoal.class, 600));

		assertEquals("Tusked Skinkling is now wandering", click(owner, ling));
		assertFalse(ling.m_6144_());
		assertTrue(runs(ling, RandomStrollGoal.class, 2400));
		// The third click brings the command back to 0, its value after taming, so the cycle has
		// three steps.
		assertEquals(0, ling.m_20088_().m_135370_(TuskedskinklingEntity.DATA_command));
	}

	@Test
	void skinklingGrowsIntoSkinkKeepingOwnerAndCommand() {
		ServerLevel level = TestHost.serverLevel();
		ServerPlayer owner = TestHost.player(level);
		TuskedskinklingEntity ling = spawn(level, MonchletsModEntities.TUSKEDSKINKLING, 3);
		tame(owner, ling);
		// The two clicks move the command from its tamed value through following to sitting, which
		// the grown skink must keep as 2.
		click(owner, ling);
		click(owner, ling);
		// At DATA_grow 23998 the skinkling must survive the first level tick and be removed on the
		// second.
		ling.m_20088_().m_135381_(TuskedskinklingEntity.DATA_grow, 23998);
		level.tick();
		assertFalse(ling.m_213877_());
		level.tick();
		assertTrue(ling.m_213877_());
		// orElseThrow fails the test if no TuskedskinkEntity took the skinkling's place.
		TuskedskinkEntity skink = (TuskedskinkEntity) level.getEntities().stream().filter(e -> e instanceof TuskedskinkEntity).findFirst().orElseThrow();
		assertTrue(skink.m_21830_(owner));
		assertEquals(2, skink.m_20088_().m_135370_(TuskedskinkEntity.DATA_command));
	}

	@Test
	void ownerEmptyHandCyclesSkinkCommandsAndSittingHoldsItStill() {
		ServerLevel level = TestHost.serverLevel();
		// At this time value the skink is awake, as the sleep test shows, so the slowdown checked
		// after the sitting click comes from the command, not from sleep.
		level.m_8615_(18000);
		ServerPlayer owner = TestHost.player(level);
		TuskedskinkEntity skink = spawn(level, MonchletsModEntities.TUSKEDSKINK, 20);
		tame(owner, skink);
		ServerPlayer stranger = TestHost.player(level);
		// A click from a player who is not the owner must leave the command at 0.
		skink.m_6071_(stranger, InteractionHand.MAIN_HAND);
		assertEquals(0, skink.m_20088_().m_135370_(TuskedskinkEntity.DATA_command));
		assertEquals("Tusked Skink is now following", click(owner, skink));
		assertTrue(runs(skink, FollowOwnerGoal.class, 1));
		assertEquals("Tusked Skink is now sitting", click(owner, skink));
		skink.m_8119_();
		// After one tick of sitting, the MOVEMENT_SLOWDOWN effect must report 19 from m_19564_.
		assertEquals(19, skink.m_21124_(MobEffects.MOVEMENT_SLOWDOWN).m_19564_());
		assertFalse(runs(skink, RandomStrollGoal.class, 1200));
		assertEquals("Tusked Skink is now wandering", click(owner, skink));
		skink.m_8119_();
		// Back to wandering, the slowdown must be gone after a single tick.
		assertFalse(skink.m_21023_(MobEffects.MOVEMENT_SLOWDOWN));
		assertTrue(runs(skink, RandomStrollGoal.class, 2400));
	}

	@Test
	void skinkSleepsByDayAttacksOnlyAwakeAndHurtAsleepAngersItUntilAngerRunsOut() {
		ServerLevel level = TestHost.serverLevel();
		ServerPlayer player = TestHost.player(level);
		TuskedskinkEntity skink = spawn(level, MonchletsModEntities.TUSKEDSKINK, 3);
		skink.m_6710_(player);
		// At the starting time the skink is asleep, so it must not start a melee attack on the
		// player within 3 ticks.
		assertFalse(runs(skink, MeleeAttackGoal.class, 3));
		assertTrue(skink.m_20088_().m_135370_(TuskedskinkEntity.DATA_sleep));
		assertTrue(skink.m_21023_(MobEffects.MOVEMENT_SLOWDOWN));

		skink.m_6469_(new DamageSource(DamageTypes.f_268722_, player), 1);
		// A hit while asleep sets the persistent "anger" value to 1200 and wakes the skink at
		// once.
		assertEquals(1200, skink.getPersistentData().m_128459_("anger"));
		assertTrue(runs(skink, MeleeAttackGoal.class, 1));
		assertFalse(skink.m_20088_().m_135370_(TuskedskinkEntity.DATA_sleep));
		assertFalse(skink.m_21023_(MobEffects.MOVEMENT_SLOWDOWN));
		skink.m_6469_(new DamageSource(DamageTypes.f_268722_, player), 1);
		// A second hit while awake must leave anger below 1200, so only a hit while asleep sets
		// it.
		assertTrue(skink.getPersistentData().m_128459_("anger") < 1200, "hurt awake adds no anger");

		// Up to 1300 ticks, more than the 1200 anger, are allowed for it to reach exactly 0.
		for (int i = 0; i < 1300 && skink.getPersistentData().m_128459_("anger") > 0; i++)
			skink.m_8119_();
		assertEquals(0, skink.getPersistentData().m_128459_("anger"));
		// Once anger is 0, one more tick puts the skink back to sleep.
		skink.m_8119_();
		assertTrue(skink.m_20088_().m_135370_(TuskedskinkEntity.DATA_sleep));

		// Setting the time to 18000 wakes it within one tick without any anger, after which it
		// attacks.
		level.m_8615_(18000);
		skink.m_8119_();
		assertFalse(skink.m_20088_().m_135370_(TuskedskinkEntity.DATA_sleep));
		assertTrue(runs(skink, MeleeAttackGoal.class, 1));

		// Back at time 0, a tamed skink whose command is still 0 must sleep even with anger set to
		// 100.
		level.m_8615_(0);
		tame(player, skink);
		skink.getPersistentData().m_128347_("anger", 100);
		skink.m_8119_();
		assertTrue(skink.m_20088_().m_135370_(TuskedskinkEntity.DATA_sleep), "tamed and wandering, it sleeps by day even angered");
	}

	@Test
	void renderersShowSleepLayerAndAnimationStatesFollowTheirProcedures() {
		ClientLevel level = TestHost.clientLevel();
		TuskedskinkEntity skink = MonchletsModEntities.TUSKEDSKINK.get().m_20615_(level);
		level.m_7967_(skink);
		List<ResourceLocation> drawn = new ArrayList<>();
		// The buffer records the texture of each render type requested and discards the cubes, so
		// a render yields only the list of textures.
		MultiBufferSource buf = rt -> {
			drawn.add(rt.texture());
			return (pose, cube) -> {
			};
		};
		EntityRenderer<? super TuskedskinkEntity> r = Minecraft.m_91087_().m_91290_().m_114382_(skink);
		ResourceLocation asleep = new ResourceLocation("monchlets:textures/entities/tusked_skink_asleep.png");
		skink.m_20088_().m_135381_(TuskedskinkEntity.DATA_sleep, true);
		level.tickEntities();
		// With DATA_sleep true, animation states 1 and 2 must be running and state 3 must not.
		assertTrue(skink.animationState1.isStarted() && skink.animationState2.isStarted() && !skink.animationState3.isStarted());
		r.m_7392_(skink, 0, 0, new PoseStack(), buf, 15);
		assertTrue(drawn.contains(asleep));
		// Command 2 with DATA_sleep still true swaps animation 2 for 3 and leaves only the base
		// texture, so the asleep texture needs more than DATA_sleep.
		skink.m_20088_().m_135381_(TuskedskinkEntity.DATA_command, 2);
		level.tickEntities();
		assertTrue(!skink.animationState2.isStarted() && skink.animationState3.isStarted());
		drawn.clear();
		r.m_7392_(skink, 0, 0, new PoseStack(), buf, 15);
		assertEquals(List.of(new ResourceLocation("monchlets:textures/entities/tusked_skink.png")), drawn);

		TuskedskinklingEntity ling = MonchletsModEntities.TUSKEDSKINKLING.get().m_20615_(level);
		level.m_7967_(ling);
		EntityRenderer<? super TuskedskinklingEntity> lr = Minecraft.m_91087_().m_91290_().m_114382_(ling);
		// The renderer's model is cast to Modeltusked_skinkling so that its parts main and
		// front_left_leg can be read after each render.
		Modeltusked_skinkling<?> model = (Modeltusked_skinkling<?>) ((LivingEntityRenderer<?, ?>) lr).m_7200_();
		level.tickEntities();
		lr.m_7392_(ling, 0, 0.5F, new PoseStack(), buf, 15);
		// The value of main's f_104201_ after a render under the default command is kept to
		// compare with the value under command 2.
		float standing = model.main.f_104201_;
		ling.m_20088_().m_135381_(TuskedskinklingEntity.DATA_command, 2);
		level.tickEntities();
		assertTrue(ling.animationState1.isStarted() && ling.animationState2.isStarted());
		lr.m_7392_(ling, 0, 0.5F, new PoseStack(), buf, 15);
		assertNotEquals(standing, model.main.f_104201_);
		// The leg value is read before m_6973_ is called directly with 0.4F, 1 and the entity's
		// f_19797_. That call goes through EntityModel<?> as an unchecked cast to a
		// TuskedskinklingEntity-typed model.
		float leg = model.front_left_leg.f_104203_;
		((EntityModel<TuskedskinklingEntity>) (EntityModel<?>) model).m_6973_(ling, 0.4F, 1, ling.f_19797_, 0, 0);
		assertNotEquals(leg, model.front_left_leg.f_104203_);
	}
}
