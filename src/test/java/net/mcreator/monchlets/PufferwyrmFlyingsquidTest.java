/*
 * Covers the pufferwyrm and the flying squid: taming with bee larvae, command cycling, how
 * commands, height and time of day decide goals and paths, the taming advancement, the spawn
 * pattern roll, client animation and rendering, and immunity to fall damage. Helpers spawn wyrms
 * at y 40 and squids at (3, 40, 3) with no ground unless a block is placed below them, then tests
 * tick the level and read navigation targets, running goals and synced data.
 */
package net.mcreator.monchlets;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;

import org.junit.jupiter.api.Test;


import net.mcreator.monchlets.client.model.Modelpufferwyrm;
import net.mcreator.monchlets.entity.FlyingsquidEntity;
import net.mcreator.monchlets.entity.PufferwyrmEntity;
import net.mcreator.monchlets.init.MonchletsModEntities;
import net.mcreator.monchlets.init.MonchletsModItems;
import net.minecraft.advancements.Advancement;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.ai.goal.FollowOwnerGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;

class PufferwyrmFlyingsquidTest {
	private static PufferwyrmEntity wyrm(ServerLevel level) {
		return MonchletsModEntities.PUFFERWYRM.get().m_262496_(level, new BlockPos(0, 40, 0), MobSpawnType.SPAWN_EGG);
	}

	/**
	 * Feeds larvae until tamed, with at most 60 tries, then empties the slot so later owner
	 * interactions are empty-handed command changes.
	 */
	private static PufferwyrmEntity tamedWyrm(ServerLevel level, ServerPlayer owner) {
		PufferwyrmEntity wyrm = wyrm(level);
		owner.m_150109_().m_6836_(0, new ItemStack(MonchletsModItems.BEELARVAE.get(), 64));
		for (int i = 0; i < 60 && !wyrm.m_21824_(); i++)
			wyrm.m_6071_(owner, InteractionHand.MAIN_HAND);
		owner.m_150109_().m_6836_(0, ItemStack.f_41583_);
		return wyrm;
	}

	private static int command(PufferwyrmEntity wyrm) {
		return wyrm.m_20088_().m_135370_(PufferwyrmEntity.DATA_command);
	}

	/**
	 * Last chat message the player received; throws if there is none.
	 */
	private static String lastMessage(ServerPlayer player) {
		return player.getMessages().get(player.getMessages().size() - 1).getString();
	}

	private static boolean running(Mob mob, Class<?> goal) {
		return mob.f_21345_.getRunningGoals().stream().anyMatch(goal::isInstance);
	}

	/**
	 * Entity position shifted vertically by dy, used to compare against exact navigation targets.
	 */
	private static Vec3 at(Entity e, double dy) {
		return new Vec3(e.m_20185_(), e.m_20186_() + dy, e.m_20189_());
	}

	@Test
	void wyrmIsTamedByItsFood() {
		ServerLevel level = TestHost.serverLevel();
		ServerPlayer player = TestHost.player(level);
		PufferwyrmEntity wyrm = wyrm(level);
		player.m_150109_().m_6836_(0, new ItemStack(MonchletsModItems.BEELARVAE.get(), 64));
		for (int i = 0; i < 60 && !wyrm.m_21824_(); i++)
			wyrm.m_6071_(player, InteractionHand.MAIN_HAND);
		assertTrue(wyrm.m_21830_(player));
		// Each try emits one entity event, and the last one must be the success event 7, so the
		// event count equals the larvae used.
		int tries = level.getEntityEvents().size();
		assertEquals(7, level.getEntityEvents().get(tries - 1).id());
		assertEquals(64 - tries, player.m_21205_().m_41613_(), "one larva a try");
	}

	@Test
	void ownersEmptyHandCyclesCommandWrappingAtThree() {
		ServerLevel level = TestHost.serverLevel();
		ServerPlayer owner = TestHost.player(level);
		PufferwyrmEntity wyrm = tamedWyrm(level, owner);
		String[] said = { "following", "sitting", "wandering", "following" };
		// Empty-hand interactions step the command 1, 2, 0, 1, wrapping after 2, with exactly one
		// message each.
		int[] expected = { 1, 2, 0, 1 };
		for (int i = 0; i < 4; i++) {
			int before = owner.getMessages().size();
			wyrm.m_6071_(owner, InteractionHand.MAIN_HAND);
			assertEquals(expected[i], command(wyrm));
			assertEquals(before + 1, owner.getMessages().size());
			assertEquals("Pufferwyrm is now " + said[i], lastMessage(owner));
		}
		ServerPlayer stranger = TestHost.player(level);
		// A non-owner's interaction leaves the command at 1 and sends that player nothing.
		wyrm.m_6071_(stranger, InteractionHand.MAIN_HAND);
		assertEquals(1, command(wyrm));
		assertTrue(stranger.getMessages().isEmpty());
	}

	@Test
	void commandsGateTheGoals() {
		ServerLevel level = TestHost.serverLevel();
		ServerPlayer owner = TestHost.player(level);
		PufferwyrmEntity wyrm = tamedWyrm(level, owner);
		// A freshly tamed wyrm is wandering, so for 200 ticks it never follows.
		for (int i = 0; i < 200; i++) {
			level.tick();
			assertFalse(running(wyrm, FollowOwnerGoal.class), "wandering does not follow");
		}
		wyrm.m_6071_(owner, InteractionHand.MAIN_HAND);
		level.tick();
		assertTrue(running(wyrm, FollowOwnerGoal.class));
		// While following, the path target is exactly the owner's position.
		assertEquals(at(owner, 0), wyrm.m_21573_().getTarget());
		wyrm.m_6071_(owner, InteractionHand.MAIN_HAND);
		for (int i = 0; i < 200; i++) {
			level.tick();
			// While sitting, no goal of any kind runs.
			assertEquals(List.of(), wyrm.f_21345_.getRunningGoals(), "a sitting wyrm runs no goal");
		}
		wyrm.m_6071_(owner, InteractionHand.MAIN_HAND);
		for (int i = 0; i < 400 && !running(wyrm, RandomStrollGoal.class); i++)
			level.tick();
		assertTrue(running(wyrm, RandomStrollGoal.class));
	}

	@Test
	void wyrmPathsDownWhenHighAndSinksWhenSitting() {
		ServerLevel level = TestHost.serverLevel();
		PufferwyrmEntity wyrm = wyrm(level);
		boolean seen = false;
		for (int i = 0; i < 20 && !seen; i++) {
			level.tick();
			// Over the void at y 40 it paths exactly 3 blocks down at speed 0.5 within 20 ticks.
			seen = at(wyrm, -3).equals(wyrm.m_21573_().getTarget()) && wyrm.m_21573_().getSpeedModifier() == 0.5;
		}
		assertTrue(seen, "high above the ground it paths 3 down");
		ServerLevel low = TestHost.serverLevel();
		PufferwyrmEntity near = wyrm(low);
		// With ground 12 blocks below, the 3-down target never appears in 20 ticks.
		low.m_7731_(near.m_20183_().m_7918_(0, -12, 0), Blocks.f_50440_.m_49966_(), 3);
		for (int i = 0; i < 20; i++) {
			low.tick();
			assertNotEquals(at(near, -3), near.m_21573_().getTarget(), "ground within 12 blocks");
		}
		PufferwyrmEntity sitter = wyrm(level);
		sitter.m_20088_().m_135381_(PufferwyrmEntity.DATA_command, 2);
		level.tick();
		// A sitting wyrm has no path target and sinks 0.1 each tick: 40 to 39.9 to 39.8.
		assertNull(sitter.m_21573_().getTarget());
		assertEquals(39.9, sitter.m_20186_(), 1e-9);
		level.tick();
		assertEquals(39.8, sitter.m_20186_(), 1e-9);
	}

	@Test
	void tamingAwardsTheAdvancementOnce() {
		ServerLevel level = TestHost.serverLevel();
		ServerPlayer player = TestHost.player(level);
		Advancement adv = level.m_7654_().m_129889_().m_136041_(new ResourceLocation("monchlets:tamepufferwyrm"));
		wyrm(level);
		level.tick();
		assertFalse(player.m_8960_().m_135996_(adv).m_8193_(), "not before taming");
		tamedWyrm(level, player);
		level.tick();
		assertTrue(player.m_8960_().m_135996_(adv).m_8193_());
		level.tick();
		List<String> awarded = new ArrayList<>();
		player.m_8960_().m_135996_(adv).m_8220_().forEach(awarded::add);
		// Every criterion is completed, listed in the same order as the advancement's names, each
		// exactly once.
		assertEquals(new ArrayList<>(adv.getCriteriaNames()), awarded);
	}

	@Test
	void wyrmPatternIsRolledAmongSixOnSpawn() {
		ServerLevel level = TestHost.serverLevel();
		Set<Integer> seen = new TreeSet<>();
		// Up to 300 spawns must produce every value from 1 to 6, and set equality rules out any
		// other value.
		for (int i = 0; i < 300 && seen.size() < 6; i++)
			seen.add(wyrm(level).m_20088_().m_135370_(PufferwyrmEntity.DATA_variant));
		assertEquals(Set.of(1, 2, 3, 4, 5, 6), seen);
	}


	@Test
	void wyrmRendererDrawsBaseAndOnlyItsPattern() {
		ClientLevel level = TestHost.clientLevel();
		String[] layers = { "ratsnake", "cornsnake", "yellow_belly_sea_snake", "scarletsnake", "strawberrysnake", "fire_emerald" };
		for (int v = 1; v <= 6; v++) {
			PufferwyrmEntity wyrm = MonchletsModEntities.PUFFERWYRM.get().m_20615_(level);
			wyrm.m_20088_().m_135381_(PufferwyrmEntity.DATA_variant, v);
			// Variant v draws the shared base texture first, then layers[v - 1], so variant 1 uses
			// the first entry.
			assertEquals(List.of(new ResourceLocation("monchlets:textures/entities/monchi_base.png"), new ResourceLocation("monchlets:textures/entities/" + layers[v - 1] + ".png")),
					TestHost.render(wyrm));
		}
	}

	@Test
	void wyrmFliesAndSitsOnTheClient() {
		ClientLevel level = TestHost.clientLevel();
		PufferwyrmEntity wyrm = MonchletsModEntities.PUFFERWYRM.get().m_20615_(level);
		level.m_7967_(wyrm);
		level.tickEntities();
		assertTrue(wyrm.animationState0.isStarted());
		assertFalse(wyrm.animationState1.isStarted());
		TestHost.render(wyrm);
		Modelpufferwyrm<?> model = (Modelpufferwyrm<?>) ((LivingEntityRenderer<?, ?>) Minecraft.m_91087_().m_91290_().m_114382_(wyrm)).m_7200_();
		// Flight state 0 moves the tail tip and leaves the belly y scale at 1; command 2 starts
		// sit, which squashes it to about 0.7.
		assertNotEquals(0, model.tail_tip.f_104203_, 1e-3, "fly is played");
		assertEquals(1, model.belly.yScale, 1e-6);
		wyrm.m_20088_().m_135381_(PufferwyrmEntity.DATA_command, 2);
		level.tickEntities();
		assertFalse(wyrm.animationState0.isStarted());
		assertTrue(wyrm.animationState1.isStarted());
		TestHost.render(wyrm);
		assertEquals(0.7, model.belly.yScale, 0.06, "sit is played");
	}

	private static FlyingsquidEntity squid(ServerLevel level, int groundBelow) {
		FlyingsquidEntity squid = MonchletsModEntities.FLYINGSQUID.get().m_262496_(level, new BlockPos(3, 40, 3), MobSpawnType.SPAWN_EGG);
		// A groundBelow of 0 means no block is placed, so the squid hangs over the void.
		if (groundBelow > 0)
			level.m_7731_(squid.m_20183_().m_7918_(0, -groundBelow, 0), Blocks.f_50440_.m_49966_(), 3);
		return squid;
	}

	@Test
	void squidRestsAndSinksByDayAndPathsAtNight() {
		ServerLevel level = TestHost.serverLevel();
		// At day time 1000 with ground 30 below, one tick sets rest and sinks it 0.1 to 39.9.
		level.m_8615_(1000);
		FlyingsquidEntity squid = squid(level, 30);
		level.tick();
		assertTrue(squid.m_20088_().m_135370_(FlyingsquidEntity.DATA_rest));
		assertEquals(39.9, squid.m_20186_(), 1e-9);
		ServerLevel night = TestHost.serverLevel();
		// At time 14000 with ground 30 below it stops resting and paths 3 blocks down.
		night.m_8615_(14000);
		FlyingsquidEntity high = squid(night, 30);
		boolean down = false;
		for (int i = 0; i < 20 && !down; i++) {
			night.tick();
			down = at(high, -3).equals(high.m_21573_().getTarget());
		}
		assertFalse(high.m_20088_().m_135370_(FlyingsquidEntity.DATA_rest));
		assertTrue(down, "high at night it paths down");
		ServerLevel low = TestHost.serverLevel();
		low.m_8615_(14000);
		// With ground only 2 below at night it paths 6 blocks up at speed 0.4.
		FlyingsquidEntity near = squid(low, 2);
		boolean up = false;
		for (int i = 0; i < 20 && !up; i++) {
			low.tick();
			up = at(near, 6).equals(near.m_21573_().getTarget()) && near.m_21573_().getSpeedModifier() == 0.4;
		}
		assertTrue(up, "near the ground at night it paths up");
	}

	@Test
	void squidWandersOnlyWhenNotResting() {
		ServerLevel level = TestHost.serverLevel();
		level.m_8615_(1000);
		// With no ground below, the squid still never strolls during 400 day ticks; after the
		// switch to night it starts within 400 ticks.
		FlyingsquidEntity squid = squid(level, 0);
		for (int i = 0; i < 400; i++) {
			level.tick();
			assertFalse(running(squid, RandomStrollGoal.class), "resting by day");
		}
		level.m_8615_(14000);
		for (int i = 0; i < 400 && !running(squid, RandomStrollGoal.class); i++)
			level.tick();
		assertTrue(running(squid, RandomStrollGoal.class));
	}

	@Test
	void squidFliesRestsAndIsDrawnOnTheClient() {
		ClientLevel level = TestHost.clientLevel();
		level.m_8615_(14000);
		FlyingsquidEntity squid = MonchletsModEntities.FLYINGSQUID.get().m_20615_(level);
		squid.m_6034_(0, 10, 0);
		level.m_7967_(squid);
		level.tickEntities();
		assertTrue(squid.animationState0.isStarted());
		assertFalse(squid.animationState1.isStarted());
		// Ground one block below starts rest state 1 even at night.
		level.m_7731_(new BlockPos(0, 9, 0), Blocks.f_50440_.m_49966_(), 3);
		level.tickEntities();
		assertFalse(squid.animationState0.isStarted());
		assertTrue(squid.animationState1.isStarted());
		squid.m_6034_(0.5, 10, 0.5);
		// Moving with an x velocity of -0.3 stops the rest state again.
		squid.m_20256_(new Vec3(-0.3, 0, 0));
		level.tickEntities();
		assertFalse(squid.animationState1.isStarted(), "flying west is no rest");
		assertEquals(List.of(new ResourceLocation("monchlets:textures/entities/flying_squid.png")), TestHost.render(squid));
	}

	@Test
	void fliersTakeNoFallDamage() {
		ServerLevel level = TestHost.serverLevel();
		for (Mob flier : List.of(squid(level, 0), wyrm(level))) {
			float health = flier.m_21223_();
			// A 20-block fall with multiplier 1 reports no damage and leaves health unchanged for
			// both fliers.
			assertFalse(flier.m_142535_(20, 1, new DamageSource(DamageTypes.f_268585_, null)));
			assertEquals(health, flier.m_21223_());
		}
	}
}
