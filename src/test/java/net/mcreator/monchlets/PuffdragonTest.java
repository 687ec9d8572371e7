/*
 * Checks the puffdragon's flight and grounded cycle, its fluff regrowth, its baby turning into a
 * grub, and how the dragon and grub are drawn and animated on the client. Server tests set a
 * single block at the origin as ground under a spawned dragon, tick the level, and read the synced
 * grounded and fluff flags together with the counters kept in the entity's persistent data. Client
 * tests tick entities in a client level and check started animation states, the textures drawn by
 * TestHost.render, and the angles of model parts.
 */
package net.mcreator.monchlets;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;


import net.mcreator.monchlets.client.model.Modelpuffdragon;
import net.mcreator.monchlets.client.model.Modelpuffdragon_larva;
import net.mcreator.monchlets.entity.PuffdragonEntity;
import net.mcreator.monchlets.entity.PuffdragongrubEntity;
import net.mcreator.monchlets.init.MonchletsModEntities;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.block.Blocks;

class PuffdragonTest {
	private static final ResourceLocation PUFFLESS = new ResourceLocation("monchlets:textures/entities/puffdragon_puffless.png");
	private static final ResourceLocation FLUFF = new ResourceLocation("monchlets:textures/entities/puffdragon.png");

	private static PuffdragonEntity dragon(ServerLevel level, int y) {
		// Only block (0, 0, 0) is set, so a dragon at x 0 and z 0 has ground with a top at y 1.
		level.m_7731_(new BlockPos(0, 0, 0), Blocks.f_50440_.m_49966_(), 3);
		return MonchletsModEntities.PUFFDRAGON.get().m_262496_(level, new BlockPos(0, y, 0), MobSpawnType.SPAWN_EGG);
	}

	private static boolean grounded(PuffdragonEntity d) {
		return d.m_20088_().m_135370_(PuffdragonEntity.DATA_grounded);
	}

	/**
	 * The grounded counter kept in persistent data: it counts up while flying and down while
	 * grounded.
	 */
	private static double counter(PuffdragonEntity d) {
		return d.getPersistentData().m_128459_("grounded");
	}

	@Test
	void fliesThenLandsCountsDownAndTakesOff() {
		ServerLevel level = TestHost.serverLevel();
		// After 1499 ticks of flight the counter is exactly 1499, so it rises by 1 each tick and
		// has not yet triggered a landing.
		PuffdragonEntity d = dragon(level, 3);
		for (int t = 0; t < 1499; t++)
			level.tick();
		assertFalse(grounded(d));
		assertEquals(1499, counter(d));
		// A goal declared inside the dragon class runs only while it flies; after landing none
		// does, and the height drops.
		assertTrue(d.f_21345_.getRunningGoals().stream().anyMatch(g -> g.getClass().getEnclosingClass() == PuffdragonEntity.class));
		for (int t = 0; t < 200 && !grounded(d); t++)
			level.tick();
		assertTrue(grounded(d));
		double y = d.m_20186_();
		level.tick();
		assertFalse(d.f_21345_.getRunningGoals().stream().anyMatch(g -> g.getClass().getEnclosingClass() == PuffdragonEntity.class));
		assertTrue(d.m_20186_() < y);
		double landedAt = 0;
		// landedAt holds the counter read before each tick, so ending below it shows the last tick
		// lowered the count; by then the dragon rests on the block top at y 1.
		for (int t = 0; t < 40; t++, level.tick())
			landedAt = counter(d);
		assertEquals(1, d.m_20186_());
		assertTrue(counter(d) < landedAt);
		// Once the counter runs down to zero the dragon takes off, and the counter resets to 0.
		for (int t = 0; t < 2000 && grounded(d); t++)
			level.tick();
		assertFalse(grounded(d));
		assertEquals(0, counter(d));
	}

	@Test
	void groundedCounterClampsAtZeroThenTakesOffUpward() {
		ServerLevel level = TestHost.serverLevel();
		PuffdragonEntity d = dragon(level, 5);
		// Forces the grounded state with half a tick left while the dragon is still in the air at
		// y 5.
		d.m_20088_().m_135381_(PuffdragonEntity.DATA_grounded, true);
		d.getPersistentData().m_128347_("grounded", 0.5);
		level.tick();
		assertEquals(0.5, counter(d), "over air the ground time does not run");
		// On the block, one tick takes 0.5 down to 0 rather than below it, and the dragon takes
		// off.
		d.m_6034_(0.5, 1, 0.5);
		level.tick();
		assertFalse(grounded(d));
		assertEquals(0, counter(d));
		// the base tick alone, before a flying goal may pick a path of its own
		d.m_6075_();
		assertEquals(1, counter(d));
		// A single base tick counts 1 flight tick and aims the path up to height 3.
		assertEquals(3, d.m_21573_().getTarget().f_82480_);
	}

	@Test
	void regrowsFluffAfter2250Ticks() {
		ServerLevel level = TestHost.serverLevel();
		PuffdragonEntity d = dragon(level, 1);
		assertFalse(d.m_20088_().m_135370_(PuffdragonEntity.DATA_fluff));
		// 2249 ticks are not enough; the 2250th sets fluff and resets the fluff counter to 0.
		for (int t = 0; t < 2249; t++)
			level.tick();
		assertFalse(d.m_20088_().m_135370_(PuffdragonEntity.DATA_fluff));
		level.tick();
		assertTrue(d.m_20088_().m_135370_(PuffdragonEntity.DATA_fluff));
		assertEquals(0, d.getPersistentData().m_128459_("fluff"));
	}

	@Test
	void babyBecomesGrubThatTicks() {
		ServerLevel level = TestHost.serverLevel();
		PuffdragonEntity d = dragon(level, 1);
		d.m_6863_(true);
		level.tick();
		// The baby is removed in the same tick that exactly one grub appears at its block
		// position.
		assertTrue(d.m_213877_());
		List<Entity> grubs = level.getEntities().stream().filter(e -> e instanceof PuffdragongrubEntity).toList();
		assertEquals(1, grubs.size());
		Entity grub = grubs.get(0);
		assertEquals(d.m_20183_(), grub.m_20183_());
		level.tick();
		// One further tick proves the grub ticks on its own and stays in the level.
		assertEquals(1, grub.f_19797_);
		assertFalse(grub.m_213877_());
	}


	@Test
	void rendersFluffOnlyWithItAndFliesOrIdles() {
		ClientLevel cl = TestHost.clientLevel();
		PuffdragonEntity d = MonchletsModEntities.PUFFDRAGON.get().m_20615_(cl);
		// At y 10 over air the flight state 0 runs, only the puffless texture is drawn, and the
		// main part pitches 4 degrees.
		d.m_6034_(0.5, 10, 0.5);
		cl.m_7967_(d);
		cl.tickEntities();
		assertTrue(d.animationState0.isStarted());
		assertFalse(d.animationState1.isStarted());
		assertEquals(List.of(PUFFLESS), TestHost.render(d));
		Modelpuffdragon<?> model = (Modelpuffdragon<?>) ((LivingEntityRenderer<?, ?>) Minecraft.m_91087_().m_91290_().m_114382_(d)).m_7200_();
		assertEquals(Math.toRadians(4), model.main.f_104203_, 1e-4);
		// Ground one block below with grounded, fluff and a positive counter switches to state 1
		// and adds the fluff layer on top of the puffless one.
		cl.m_7731_(new BlockPos(0, 9, 0), Blocks.f_50440_.m_49966_(), 3);
		d.m_20088_().m_135381_(PuffdragonEntity.DATA_grounded, true);
		d.m_20088_().m_135381_(PuffdragonEntity.DATA_fluff, true);
		d.getPersistentData().m_128347_("grounded", 100);
		cl.tickEntities();
		assertFalse(d.animationState0.isStarted());
		assertTrue(d.animationState1.isStarted());
		assertEquals(List.of(PUFFLESS, FLUFF), TestHost.render(d));
		assertEquals(0, model.main.f_104203_);
		assertEquals(Math.toRadians(-7.5), model.body.f_104203_, 1e-4);
	}

	@Test
	void grubRendersLarvaModelWithIdleRunning() {
		ClientLevel cl = TestHost.clientLevel();
		PuffdragongrubEntity g = MonchletsModEntities.PUFFDRAGONGRUB.get().m_20615_(cl);
		cl.m_7967_(g);
		cl.tickEntities();
		assertTrue(g.animationState1.isStarted());
		assertEquals(List.of(new ResourceLocation("monchlets:textures/entities/puffdragon_larva.png")), TestHost.render(g));
		Object model = ((LivingEntityRenderer<?, ?>) Minecraft.m_91087_().m_91290_().m_114382_(g)).m_7200_();
		// The grub's model is the larva model, whose idle turns the tail -7.5 degrees in yaw at
		// time 0.
		assertEquals(Math.toRadians(-7.5), assertInstanceOf(Modelpuffdragon_larva.class, model).tail.f_104204_, 1e-4);
	}
}
