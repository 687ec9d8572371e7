/*
 * JUnit tests for the brandet and for both spawn controllers, run in levels built by TestHost. The
 * helpers spawn a brandet, tame it by repeated sugarberry clicks, tick a mob until a goal kind
 * runs, click and read the player's newest message, and fetch advancement progress. Server tests
 * chain spawn, tame and click, so taming has to succeed within the helper's bound for the later
 * assertions to mean anything. Client tests render with a buffer source that only records
 * textures, then read model parts and animation states.
 */
package net.mcreator.monchlets;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.monchlets.client.model.Modelbrandet;
import net.mcreator.monchlets.entity.BrandetEntity;
import net.mcreator.monchlets.entity.TuskedskinkEntity;
import net.mcreator.monchlets.init.MonchletsModEntities;
import net.mcreator.monchlets.init.MonchletsModItems;
import net.mcreator.monchlets.init.MonchletsModParticleTypes;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.goal.FollowOwnerGoal;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;

class BrandetTest {
	private static BrandetEntity spawn(ServerLevel level, int x) {
		// Spawns at (x, 0, 0) with the SPAWN_EGG spawn type into the given server level.
		return MonchletsModEntities.BRANDET.get().m_262496_(level, new BlockPos(x, 0, 0), MobSpawnType.SPAWN_EGG);
	}

	/** Feeds sugarberries until the brandet's own roll tames it (bounded); leaves the hand empty. */
	private static ItemStack tame(ServerPlayer player, BrandetEntity brandet) {
		// One stack of 64 goes into slot 0. The same object is returned so the caller can count
		// what was eaten, since each feeding click shrinks it.
		ItemStack berries = new ItemStack(MonchletsModItems.SUGARBERRIES.get(), 64);
		player.m_150109_().m_6836_(0, berries);
		// Capped at 60 clicks so a run of failed rolls cannot loop forever; with taming one time
		// in three, 60 misses in a row has odds of (2/3)^60, about 3e-11.
		for (int i = 0; i < 60 && !brandet.m_21824_(); i++)
			brandet.m_6071_(player, InteractionHand.MAIN_HAND);
		// Slot 0 is cleared so later clicks are made with an empty hand, which the command-cycling
		// test relies on.
		player.m_150109_().m_6836_(0, ItemStack.f_41583_);
		return berries;
	}

	/**
	 * Ticks the mob up to ticks times and returns true as soon as any running goal is of the given
	 * class. False only means none showed in that window.
	 */
	private static boolean runs(Mob mob, Class<? extends Goal> kind, int ticks) {
		for (int i = 0; i < ticks; i++) {
			mob.m_8119_();
			if (mob.f_21345_.getRunningGoals().stream().anyMatch(kind::isInstance))
				return true;
		}
		return false;
	}

	private static String click(ServerPlayer player, BrandetEntity brandet) {
		brandet.m_6071_(player, InteractionHand.MAIN_HAND);
		// Reads the newest message only, so the click must add one or an older reply is returned.
		return player.getMessages().get(player.getMessages().size() - 1).getString();
	}

	private static AdvancementProgress progress(ServerPlayer player, String id) {
		// Looks up the advancement by id through the server's advancement manager and returns this
		// player's progress on it.
		return player.m_8960_().m_135996_(player.f_8924_.m_129889_().m_136041_(new ResourceLocation(id)));
	}

	@Test
	void tamedBySugarberriesOneTimeInThreeAndOwnerThenGetsTamingAdvancement() {
		ServerLevel level = TestHost.serverLevel();
		ServerPlayer player = TestHost.player(level);
		BrandetEntity brandet = spawn(level, 3);
		level.tick();
		// Not done before taming, since Advancement_tickProcedure awards it only for a tamed
		// brandet owned by a ServerPlayer.
		assertFalse(progress(player, "monchlets:tamebrandet").m_8193_());
		ItemStack berries = tame(player, brandet);
		assertTrue(brandet.m_21830_(player));
		// Entity event 6 is counted as a failed attempt and 7 as the single success, and each
		// attempt eats one berry.
		long failed = level.getEntityEvents().stream().filter(e -> e.id() == 6).count();
		assertEquals(1, level.getEntityEvents().stream().filter(e -> e.id() == 7).count());
		// Worked case: three failures and then a success eat four berries, leaving 64 - 1 - 3 =
		// 60.
		assertEquals(64 - 1 - failed, berries.m_41613_());
		// The advancement shows up after a later level tick, not from the taming click itself.
		level.tick();
		assertTrue(progress(player, "monchlets:tamebrandet").m_8193_());
	}

	@Test
	void ownerIsNoTargetAndHisEmptyHandCyclesWanderFollowSitGatingGoals() {
		ServerLevel level = TestHost.serverLevel();
		ServerPlayer owner = TestHost.player(level);
		BrandetEntity brandet = spawn(level, 5);
		// A wild brandet starts a melee attack on the survival player within 200 ticks, and once
		// tamed the same window must pass without one.
		assertTrue(runs(brandet, MeleeAttackGoal.class, 200), "a wild brandet goes for a survival player");
		tame(owner, brandet);
		brandet.m_8119_();
		assertFalse(runs(brandet, MeleeAttackGoal.class, 200), "its owner is no target");
		brandet.m_6034_(20, 0, 0);
		ServerPlayer stranger = TestHost.player(level);
		stranger.setGameMode(GameType.CREATIVE);
		// A click by a creative stranger must leave DATA_command at 0, and with 0 no following
		// starts.
		brandet.m_6071_(stranger, InteractionHand.MAIN_HAND);
		assertEquals(0, brandet.m_20088_().m_135370_(BrandetEntity.DATA_command));
		assertFalse(runs(brandet, FollowOwnerGoal.class, 5));

		// Each empty-handed click by the owner steps the command from wandering to following to
		// sitting and back to wandering, and each step sends its chat message.
		assertEquals("Brandet is now following", click(owner, brandet));
		assertTrue(runs(brandet, FollowOwnerGoal.class, 1));
		assertEquals("Brandet is now sitting", click(owner, brandet));
		assertTrue(brandet.m_6144_());
		assertFalse(runs(brandet, FollowOwnerGoal.class, 5));
		// While sitting, neither strolling nor looking around starts, even over 1200 and 600
		// ticks.
		assertFalse(runs(brandet, RandomStrollGoal.class, 1200));
		assertFalse(runs(brandet, RandomLookAroundGoal.class, 600));

		assertEquals("Brandet is now wandering", click(owner, brandet));
		assertFalse(brandet.m_6144_());
		// Back in wandering mode, strolling must start again within 2400 ticks.
		assertTrue(runs(brandet, RandomStrollGoal.class, 2400));
	}

	@Test
	void ownerBrushingWildBrandetRollsOneVariantWearsBrushAndUnlocksAdvancement() {
		ServerLevel level = TestHost.serverLevel();
		ServerPlayer owner = TestHost.player(level);
		BrandetEntity brandet = spawn(level, 3);
		ItemStack brush = new ItemStack(Items.f_271356_);
		owner.m_150109_().m_6836_(0, brush);
		brandet.m_6071_(owner, InteractionHand.MAIN_HAND);
		// A brush used before taming leaves DATA_variant at 0.
		assertEquals(0, brandet.m_20088_().m_135370_(BrandetEntity.DATA_variant), "only its owner brushes it");
		tame(owner, brandet);
		// The brush goes back into slot 0 because tame() emptied it.
		owner.m_150109_().m_6836_(0, brush);

		brandet.m_6071_(owner, InteractionHand.MAIN_HAND);
		int variant = brandet.m_20088_().m_135370_(BrandetEntity.DATA_variant);
		// The first owner brush rolls a variant from 1 to 5, costs 5 damage, makes one BRANDETFUR
		// particle and the generic brushing sound, and unlocks brandetbrushunlock.
		assertTrue(variant >= 1 && variant <= 5, "variant " + variant);
		assertEquals(5, brush.m_41773_());
		assertEquals(1, level.getParticles().size());
		assertSame(MonchletsModParticleTypes.BRANDETFUR.get(), level.getParticles().get(0).particle());
		assertTrue(level.getSounds().stream().anyMatch(s -> s.sound().m_11660_().toString().equals("minecraft:item.brush.brushing.generic")));
		assertTrue(progress(owner, "monchlets:brandetbrushunlock").m_8193_());

		// A second brush changes nothing: variant, brush damage and particle count all stay the
		// same.
		brandet.m_6071_(owner, InteractionHand.MAIN_HAND);
		assertEquals(variant, brandet.m_20088_().m_135370_(BrandetEntity.DATA_variant));
		assertEquals(5, brush.m_41773_());
		assertEquals(1, level.getParticles().size());
	}

	@Test
	void brushBreaksOnItsLastUse() {
		ServerLevel level = TestHost.serverLevel();
		ServerPlayer owner = TestHost.player(level);
		BrandetEntity brandet = spawn(level, 3);
		tame(owner, brandet);
		ItemStack brush = new ItemStack(Items.f_271356_);
		// Damage 59 plus the 5 a brush use costs reaches the brush's durability of 64, so the
		// stack empties on this use, and a variant is still rolled.
		brush.m_41721_(59);
		owner.m_150109_().m_6836_(0, brush);
		brandet.m_6071_(owner, InteractionHand.MAIN_HAND);
		assertTrue(brush.m_41619_());
		assertNotEquals(0, brandet.m_20088_().m_135370_(BrandetEntity.DATA_variant));
	}

	@Test
	void rendererDrawsBaseAndOnlyItsVariantLayerAndAnimatesIdleAndSit() {
		ClientLevel level = TestHost.clientLevel();
		BrandetEntity brandet = MonchletsModEntities.BRANDET.get().m_20615_(level);
		level.m_7967_(brandet);
		List<String> drawn = new ArrayList<>();
		// Records each render type's texture and hands back a vertex consumer that draws nothing,
		// so only the texture order is checked.
		MultiBufferSource buf = rt -> {
			drawn.add(rt.texture().toString());
			return (pose, cube) -> {
			};
		};
		EntityRenderer<? super BrandetEntity> r = Minecraft.m_91087_().m_91290_().m_114382_(brandet);
		// The index is the variant: 0 draws the wild layer and 1 to 5 the named layers.
		String[] layers = { "wild", "sweater", "pants", "fuzzball", "protomammal", "pikachu" };
		for (int variant = 0; variant < layers.length; variant++) {
			brandet.m_20088_().m_135381_(BrandetEntity.DATA_variant, variant);
			drawn.clear();
			r.m_7392_(brandet, 0, 0, new PoseStack(), buf, 15);
			// Exactly two textures per render with the base first, so no other variant's layer is
			// drawn.
			assertEquals(List.of("monchlets:textures/entities/brandet_base.png", "monchlets:textures/entities/" + layers[variant] + "_brandet.png"), drawn);
		}

		Modelbrandet<?> model = (Modelbrandet<?>) ((LivingEntityRenderer<?, ?>) r).m_7200_();
		level.tickEntities();
		// Standing still starts animationState1 but not animationState2, and left_leg.f_104203_
		// stays at 0.
		assertTrue(brandet.animationState1.isStarted());
		assertFalse(brandet.animationState2.isStarted());
		r.m_7392_(brandet, 0, 0, new PoseStack(), buf, 15);
		assertEquals(0, model.left_leg.f_104203_, 1e-4);
		// A velocity of -0.5 on x stops animationState1.
		brandet.m_20256_(new Vec3(-0.5, 0, 0));
		level.tickEntities();
		assertFalse(brandet.animationState1.isStarted(), "running west is no idle");
		// With command 2 and motion, animationState2 runs instead, and left_leg.f_104203_ comes
		// out as -86.8498 degrees in radians.
		brandet.m_20088_().m_135381_(BrandetEntity.DATA_command, 2);
		brandet.m_20256_(new Vec3(0.5, 0, 0));
		level.tickEntities();
		assertFalse(brandet.animationState1.isStarted());
		assertTrue(brandet.animationState2.isStarted());
		r.m_7392_(brandet, 0, 0, new PoseStack(), buf, 15);
		assertEquals(Math.toRadians(-86.8498), model.left_leg.f_104203_, 1e-4);
	}

	@Test
	void spawnControllersAreReplacedOnFirstTickByTheirCreatureAndAreDrawn() {
		ServerLevel level = TestHost.serverLevel();
		Entity brandetController = MonchletsModEntities.BRANDETSPAWNCONTROLLER.get().m_262496_(level, new BlockPos(4, 0, 0), MobSpawnType.SPAWN_EGG);
		Entity skinkController = MonchletsModEntities.TUSKEDSKINKSPAWNCONTROLLER.get().m_262496_(level, new BlockPos(-4, 0, 0), MobSpawnType.SPAWN_EGG);
		// One server tick removes both controllers and leaves a brandet and a tusked skink on the
		// same block positions.
		level.tick();
		assertTrue(brandetController.m_213877_() && skinkController.m_213877_());
		Entity brandet = level.getEntities().stream().filter(e -> e instanceof BrandetEntity).findFirst().orElseThrow();
		Entity skink = level.getEntities().stream().filter(e -> e instanceof TuskedskinkEntity).findFirst().orElseThrow();
		assertEquals(brandetController.m_20183_(), brandet.m_20183_());
		assertEquals(skinkController.m_20183_(), skink.m_20183_());

		ClientLevel client = TestHost.clientLevel();
		List<String> drawn = new ArrayList<>();
		MultiBufferSource buf = rt -> {
			drawn.add(rt.texture().toString());
			return (pose, cube) -> {
			};
		};
		// On the client each controller stays, and it is drawn with a base texture: brandet_base
		// for the first and monchi_base for the tusked skink controller, in that order.
		for (var type : List.of(MonchletsModEntities.BRANDETSPAWNCONTROLLER.get(), MonchletsModEntities.TUSKEDSKINKSPAWNCONTROLLER.get())) {
			Entity controller = type.m_20615_(client);
			client.m_7967_(controller);
			client.tickEntities();
			assertFalse(controller.m_213877_(), "only a server level replaces it");
			@SuppressWarnings("unchecked")
			EntityRenderer<Entity> r = (EntityRenderer<Entity>) Minecraft.m_91087_().m_91290_().m_114382_(controller);
			r.m_7392_(controller, 0, 0, new PoseStack(), buf, 15);
		}
		assertEquals(List.of("monchlets:textures/entities/brandet_base.png", "monchlets:textures/entities/monchi_base.png"), drawn);
	}

	@Test
	void spawnRuleWantsItsBlockTagBelowAndLightAboveEight() {
		ServerLevel level = TestHost.serverLevel();
		BlockPos pos = new BlockPos(0, 0, 0);
		RandomSource random = RandomSource.m_216327_();
		// At (0, 0, 0) with nothing below, natural placement fails. Blocks.f_50440_ below makes it
		// pass, and raising the light to 8 makes it fail again.
		assertFalse(SpawnPlacements.m_217074_(MonchletsModEntities.BRANDET.get(), level, MobSpawnType.NATURAL, pos, random));
		level.m_7731_(pos.m_7495_(), Blocks.f_50440_.m_49966_(), 3);
		assertTrue(SpawnPlacements.m_217074_(MonchletsModEntities.BRANDET.get(), level, MobSpawnType.NATURAL, pos, random));
		level.setLight(8);
		assertFalse(SpawnPlacements.m_217074_(MonchletsModEntities.BRANDET.get(), level, MobSpawnType.NATURAL, pos, random));
	}
}
