/*
 * JUnit tests for the lanky salamander, the lanky tadpole and the mod's delayed server work queue,
 * run in TestHost levels. Helpers spawn a salamander at (x, 0, 0), set or clear water at a
 * position, pick out the salamander call sounds, and render a living entity with a no-op buffer to
 * read back its model. Server tests tick the level and watch synced data, goals, effects and
 * spawned entities. Client tests tick entities and compare model part values before and after a
 * change.
 */
package net.mcreator.monchlets;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.monchlets.client.model.Modellanky_salamander;
import net.mcreator.monchlets.client.model.Modellanky_tadpole;
import net.mcreator.monchlets.entity.LankysalamanderEntity;
import net.mcreator.monchlets.entity.LankytadpoleEntity;
import net.mcreator.monchlets.init.MonchletsModEntities;
import net.mcreator.monchlets.init.MonchletsModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.TemptGoal;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;

class LankyTest {
	private static LankysalamanderEntity salamander(ServerLevel level, int x) {
		return MonchletsModEntities.LANKYSALAMANDER.get().m_262496_(level, new BlockPos(x, 0, 0), MobSpawnType.SPAWN_EGG);
	}

	private static void water(Level level, BlockPos pos, boolean water) {
		// false puts Blocks.f_50016_ back in place of water, and flag 3 both updates neighbours
		// and sends the change to clients.
		level.m_7731_(pos, (water ? Blocks.f_49990_ : Blocks.f_50016_).m_49966_(), 3);
	}

	private static List<Level.PlayedSound> livingSounds(ServerLevel level) {
		// Only sounds whose event id is the salamander's call are kept.
		return level.getSounds().stream().filter(s -> s.sound().m_11660_().toString().equals("monchlets:salamander_living")).toList();
	}

	@Test
	void queuedWorkRunsOnTheServerTickItsCountRunsDownOn() {
		ServerLevel level = TestHost.serverLevel();
		int[] ran = new int[2];
		// With delay 3 the work runs on the third tick, and the delay-1 work it queues runs on the
		// fourth, not within the same pass.
		MonchletsMod.queueServerWork(3, () -> {
			ran[0]++;
			MonchletsMod.queueServerWork(1, () -> ran[1]++);
		});
		level.tick();
		level.tick();
		assertEquals(0, ran[0]);
		level.tick();
		assertEquals(1, ran[0]);
		level.tick();
		assertEquals(1, ran[0], "runs once");
		assertEquals(1, ran[1], "work queued by work runs later");
	}

	@Test
	void salamanderCallsAfter120TicksThenSoundsAndFallsSilent() {
		ServerLevel level = TestHost.serverLevel();
		LankysalamanderEntity salamander = salamander(level, 0);
		int called = 0, sounded = 0, cleared = 0;
		// The loop ends once the call flag clears, or at 20000 ticks. called, sounded and cleared
		// keep the first tick of each event.
		for (int t = 1; t < 20000 && cleared == 0; t++) {
			level.tick();
			boolean call = salamander.m_20088_().m_135370_(LankysalamanderEntity.DATA_call);
			if (call && called == 0)
				called = t;
			if (sounded == 0 && !livingSounds(level).isEmpty())
				sounded = t;
			if (called > 0 && !call)
				cleared = t;
		}
		// Worked timing: a call first seen at tick 150 must sound at 158 and clear at 250.
		assertTrue(called >= 120, "no call before 120 ticks: " + called);
		assertEquals(called + 8, sounded);
		Level.PlayedSound sound = livingSounds(level).get(0);
		// The call sound plays at the salamander's own block.
		assertEquals(salamander.m_20183_(), BlockPos.m_274561_(sound.x(), sound.y(), sound.z()));
		assertEquals(called + 100, cleared);
	}

	@Test
	void salamanderInWaterGetsItsEffectAndFloatsOnlyOverWaterThreeDown() {
		ServerLevel level = TestHost.serverLevel();
		LankysalamanderEntity salamander = salamander(level, 0);
		BlockPos pos = salamander.m_20183_();
		// Water at its own block gives the effect at amplifier 3, but the float goal only starts
		// once there is also water three blocks down.
		water(level, pos, true);
		level.tick();
		assertEquals(3, salamander.m_21124_(MobEffects.f_19596_).m_19564_());
		assertFalse(salamander.f_21345_.getRunningGoals().stream().anyMatch(g -> g instanceof FloatGoal));
		water(level, pos.m_7495_().m_7495_().m_7495_(), true);
		level.tick();
		assertTrue(salamander.f_21345_.getRunningGoals().stream().anyMatch(g -> g instanceof FloatGoal));
		// Clearing the water at its block drops both the effect and the float goal, though the
		// lower water stays.
		water(level, pos, false);
		level.tick();
		assertFalse(salamander.m_21023_(MobEffects.f_19596_));
		assertFalse(salamander.f_21345_.getRunningGoals().stream().anyMatch(g -> g instanceof FloatGoal));
	}

	@Test
	void salamandersBredWithLarvaLeaveAnEggOneBlockUpInsteadOfABaby() {
		ServerLevel level = TestHost.serverLevel();
		ServerPlayer player = TestHost.player(level);
		List<LankysalamanderEntity> parents = List.of(salamander(level, 0), salamander(level, 1));
		for (LankysalamanderEntity parent : parents) {
			// Each parent gets a fresh larva in the main hand, and m_27593_ must be true after the
			// click.
			player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(MonchletsModItems.PUFFDRAGONLARVA.get()));
			parent.m_6071_(player, InteractionHand.MAIN_HAND);
			assertTrue(parent.m_27593_());
		}
		for (int t = 0; t < 100; t++)
			level.tick();
		// After 100 ticks there must be exactly one item entity, a salamander egg, one block above
		// the first parent, and still only the two salamanders.
		List<Entity> eggs = level.getEntities().stream().filter(e -> e instanceof ItemEntity).toList();
		assertEquals(1, eggs.size());
		assertEquals(MonchletsModItems.SALAMANDEREGG.get(), ((ItemEntity) eggs.get(0)).m_32055_().m_41720_());
		assertEquals(parents.get(0).m_20186_() + 1, eggs.get(0).m_20186_());
		assertEquals(2, level.getEntities().stream().filter(e -> e instanceof LankysalamanderEntity).count(), "the baby is gone");
	}

	@Test
	void salamanderIsDrawnIdleCallingAndSwimming() {
		ClientLevel level = TestHost.clientLevel();
		LankysalamanderEntity quiet = MonchletsModEntities.LANKYSALAMANDER.get().m_20615_(level);
		LankysalamanderEntity calling = MonchletsModEntities.LANKYSALAMANDER.get().m_20615_(level);
		calling.m_6034_(5, 0, 0);
		// DATA_call is set by hand, so the salamander at x 5 differs from the quiet one only by
		// calling.
		calling.m_20088_().m_135381_(LankysalamanderEntity.DATA_call, true);
		level.m_7967_(quiet);
		level.m_7967_(calling);
		level.tickEntities();
		Modellanky_salamander<?> quietModel = render(quiet);
		float quietHead = quietModel.head.f_104203_, quietBody = quietModel.body.f_104203_;
		// On land main's f_104201_ stays -30; idle moves the body and calling moves the head.
		assertEquals(-30, quietModel.main.f_104201_, "no swim on land");
		assertNotEquals(0, quietBody, "idle moves the body");
		assertNotEquals(quietHead, ((Modellanky_salamander<?>) render(calling)).head.f_104203_, "call moves the head");
		// Water at the quiet one's block moves main, and later motion of -0.5 on z stops its idle
		// animation.
		water(level, quiet.m_20183_(), true);
		level.tickEntities();
		assertNotEquals(-30, ((Modellanky_salamander<?>) render(quiet)).main.f_104201_, "swim moves main");
		quiet.m_20256_(new Vec3(0, 0, -0.5));
		level.tickEntities();
		assertFalse(quiet.animationState1.isStarted(), "running north is no idle");
	}

	@Test
	void tadpoleInWaterSwimsAfterSugarberriesAndRises() {
		ServerLevel level = TestHost.serverLevel();
		LankytadpoleEntity tadpole = MonchletsModEntities.LANKYTADPOLE.get().m_262496_(level, new BlockPos(0, 0, 0), MobSpawnType.SPAWN_EGG);
		water(level, tadpole.m_20183_(), true);
		ServerPlayer player = TestHost.player(level);
		// The player stands 5 blocks along x holding sugarberries. After 20 ticks tempting must be
		// the first running goal, with yaw 270 toward the player and upward motion.
		player.m_6034_(5.5, 0, 0.5);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(MonchletsModItems.SUGARBERRIES.get()));
		for (int t = 0; t < 20; t++)
			level.tick();
		assertInstanceOf(TemptGoal.class, tadpole.f_21345_.getRunningGoals().get(0));
		assertEquals(270, tadpole.m_146908_(), 1e-3, "turned to face the player");
		assertTrue(tadpole.m_20184_().f_82480_ > 0, "drifts up in water");
	}

	@Test
	void tadpoleGrowsIntoASalamanderAfterADayKeptAcrossSaves() {
		ServerLevel level = TestHost.serverLevel();
		LankytadpoleEntity old = MonchletsModEntities.LANKYTADPOLE.get().m_20615_(level);
		// 23998 goes through m_7380_ into a tag and m_7378_ into a fresh tadpole, so the counter
		// survives saving. The first tick brings it to 23999 and the second to 24000, which
		// converts it.
		old.m_20088_().m_135381_(LankytadpoleEntity.DATA_grow, 23998);
		CompoundTag tag = new CompoundTag();
		old.m_7380_(tag);
		LankytadpoleEntity tadpole = MonchletsModEntities.LANKYTADPOLE.get().m_262496_(level, new BlockPos(3, 0, 0), MobSpawnType.SPAWN_EGG);
		tadpole.m_7378_(tag);
		level.tick();
		assertFalse(tadpole.m_213877_());
		level.tick();
		assertTrue(tadpole.m_213877_());
		LankysalamanderEntity grown = (LankysalamanderEntity) level.getEntities().stream().filter(e -> e instanceof LankysalamanderEntity).findFirst().orElseThrow();
		// The grown salamander keeps the tadpole's x, and m_6162_ must be false.
		assertEquals(tadpole.m_20185_(), grown.m_20185_());
		assertFalse(grown.m_6162_());
	}

	@Test
	void tadpoleIsDrawnSwimmingAndBeached() {
		ClientLevel level = TestHost.clientLevel();
		LankytadpoleEntity tadpole = MonchletsModEntities.LANKYTADPOLE.get().m_20615_(level);
		level.m_7967_(tadpole);
		water(level, tadpole.m_20183_(), true);
		level.tickEntities();
		Modellanky_tadpole<?> model = render(tadpole);
		// In water the tail fin sways and right_leg's f_104200_ stays -3; out of water it moves.
		assertNotEquals(0, model.tail_fin.f_104204_, "swim sways the tail fin");
		assertEquals(-3, model.right_leg.f_104200_, "not beached in water");
		water(level, tadpole.m_20183_(), false);
		level.tickEntities();
		assertNotEquals(-3, ((Modellanky_tadpole<?>) render(tadpole)).right_leg.f_104200_, "beached on land");
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	private static <M> M render(Entity entity) {
		LivingEntityRenderer renderer = (LivingEntityRenderer) Minecraft.m_91087_().m_91290_().m_114382_(entity);
		renderer.m_7392_(entity, 0, 0.5F, new PoseStack(), type -> (pose, cube) -> {
		}, 15);
		return (M) renderer.m_7200_();
	}
}
