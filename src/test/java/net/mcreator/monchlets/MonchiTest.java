/*
 * Exercises the monchling and monchi pets end to end: taming with larvae, command cycling by the
 * owner's empty hand, feeding jellies and berries, growing into a monchi, water shaking, saving,
 * and client rendering and animation. Server tests spawn entities into a test level, interact as a
 * test player and tick the level, then read synced entity data, running goals, entity events and
 * chat messages. Client tests draw through the registered renderer with a recording buffer so they
 * can check which textures were drawn and how each model part was posed.
 */
package net.mcreator.monchlets;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import org.joml.Matrix4f;
import org.joml.Vector3f;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.monchlets.client.model.Modelmonchi;
import net.mcreator.monchlets.client.model.Modelmonchling;
import net.mcreator.monchlets.client.model.animations.monchiAnimation;
import net.mcreator.monchlets.entity.MonchiEntity;
import net.mcreator.monchlets.entity.MonchlingEntity;
import net.mcreator.monchlets.init.MonchletsModEntities;
import net.mcreator.monchlets.init.MonchletsModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.goal.FollowOwnerGoal;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;

class MonchiTest {
	private static final InteractionHand HAND = InteractionHand.MAIN_HAND;
	/**
	 * JUnit creates a new instance for each test method, so every test gets its own level, player
	 * and empty recording lists.
	 */
	private final ServerLevel level = TestHost.serverLevel();
	private final ServerPlayer player = TestHost.player(level);
	/**
	 * Texture names recorded by render, with the entity texture folder prefix removed.
	 */
	private final List<String> drawn = new ArrayList<>();
	/**
	 * A copy of the pose matrix for each cube drawn by the latest render.
	 */
	private final List<Matrix4f> poses = new ArrayList<>();

	/**
	 * Every pet spawns at block (2, 0, 0) with the spawn-egg reason.
	 */
	private <T extends Entity> T spawn(EntityType<T> type) {
		return type.m_262496_(level, new BlockPos(2, 0, 0), MobSpawnType.SPAWN_EGG);
	}

	private static <T> T get(Entity entity, EntityDataAccessor<T> accessor) {
		return entity.m_20088_().m_135370_(accessor);
	}

	/**
	 * Fills slot 0, which held reads back as the main hand, so the count drops each time an
	 * interaction takes an item.
	 */
	private void hold(Item item, int count) {
		player.m_150109_().m_6836_(0, new ItemStack(item, count));
	}

	private int held() {
		return player.m_21205_().m_41613_();
	}

	/**
	 * True when any currently running goal of the pet is an instance of the given class.
	 */
	private static boolean running(TamableAnimal pet, Class<? extends Goal> type) {
		return pet.f_21345_.getRunningGoals().stream().anyMatch(type::isInstance);
	}

	@Test
	void larvaTamesAMonchlingOneTimeInThreeAndHealsATamedOne() {
		// 1000 larvae cover the 900 tries below, one each, and leave 100 for the healing check.
		hold(MonchletsModItems.PUFFDRAGONLARVA.get(), 1000);
		MonchlingEntity monchling = null;
		int tamed = 0;
		// A fresh monchling on each try keeps every attempt a first attempt; the binomial spread
		// is sqrt(900 * 1/3 * 2/3), about 14.1, so five deviations is about 70 either side of 300.
		for (int i = 0; i < 900; i++) {
			monchling = spawn(MonchletsModEntities.MONCHLING.get());
			monchling.m_6071_(player, HAND);
			tamed += monchling.m_21830_(player) ? 1 : 0;
		}
		// 300 expected; the bounds are five standard deviations away
		assertTrue(tamed > 230 && tamed < 370, "tamed " + tamed);
		// Each try emits one entity event; id 7 is counted once per success, and every failed try
		// emits id 6.
		List<Byte> events = level.getEntityEvents().stream().map(Level.EntityEvent::id).toList();
		assertEquals(List.of(900L, (long) tamed), List.of((long) events.size(), events.stream().filter(b -> b == 7).count()));
		assertTrue(events.stream().allMatch(b -> b == 6 || b == 7));
		// 1000 - 900 larvae used = 100 left.
		assertEquals(100, held());
		// The last monchling is tamed to the player whatever its roll, then set to 5 health;
		// feeding it a larva raises health to 9 and takes one more larva.
		monchling.m_21828_(player);
		monchling.m_21153_(5);
		monchling.m_6071_(player, HAND);
		assertEquals(9, monchling.m_21223_());
		assertEquals(99, held());
	}

	// follow (its goal runs), sit (no follow, stroll or look-around), then the wrap back to wander
	private void commandCycle(TamableAnimal pet, EntityDataAccessor<Integer> command, String name) {
		pet.m_21828_(player);
		// Puts the pet 20 blocks along x from the player so the follow goal has a distance to
		// close.
		pet.m_6034_(20, 0, 0);
		// The player's hand is empty here, so each interaction advances the command instead of
		// feeding.
		pet.m_6071_(player, HAND);
		level.tick();
		assertTrue(running(pet, FollowOwnerGoal.class));
		pet.m_6071_(player, HAND);
		// The second interaction selects sitting, so the sitting pose must be set.
		assertTrue(pet.m_6144_());
		// Across 2000 ticks a sitting pet must never start strolling, looking around or following.
		for (int i = 0; i < 2000; i++) {
			level.tick();
			assertEquals(List.of(), pet.f_21345_.getRunningGoals().stream()
					.filter(g -> g instanceof RandomStrollGoal || g instanceof RandomLookAroundGoal || g instanceof FollowOwnerGoal).toList());
		}
		// The third interaction wraps the command back to 0, which is wandering.
		pet.m_6071_(player, HAND);
		assertEquals(0, get(pet, command));
		assertFalse(pet.m_6144_());
		// Strolling starts at random, so the level ticks until it appears, with 5000 ticks as the
		// limit.
		for (int i = 0; i < 5000 && !running(pet, RandomStrollGoal.class); i++)
			level.tick();
		assertTrue(running(pet, RandomStrollGoal.class));
		assertFalse(running(pet, FollowOwnerGoal.class));
		// Exactly one chat message per interaction, in order, with the pet's display name.
		assertEquals(List.of(name + " is now following", name + " is now sitting", name + " is now wandering"),
				player.getMessages().stream().map(Component::getString).toList());
	}

	@Test
	void ownersEmptyHandCyclesTheMonchlingsCommandAndItsGoals() {
		commandCycle(spawn(MonchletsModEntities.MONCHLING.get()), MonchlingEntity.DATA_command, "Monchling");
	}

	@Test
	void ownersEmptyHandCyclesTheMonchisCommandAndItsGoals() {
		commandCycle(spawn(MonchletsModEntities.MONCHI.get()), MonchiEntity.DATA_command, "Monchi");
	}

	@Test
	void jelliesAddToTheirChanceAndBerriesToGrowthTakenOnlyFromSurvival() {
		MonchlingEntity monchling = spawn(MonchletsModEntities.MONCHLING.get());
		// One red jelly sets the red chance to 10 and leaves 2 of 3 in survival mode.
		hold(MonchletsModItems.REDDYEJELLY.get(), 3);
		monchling.m_6071_(player, HAND);
		assertEquals(List.of(10, 2), List.of(get(monchling, MonchlingEntity.DATA_red_chance), held()));
		// One serving of sugar berries adds 450 to growth and takes one berry.
		hold(MonchletsModItems.SUGARBERRIES.get(), 3);
		monchling.m_6071_(player, HAND);
		assertEquals(List.of(450, 2), List.of(get(monchling, MonchlingEntity.DATA_grow), held()));
		// In creative mode two blue jellies give 20 blue chance with the stack still at 3, and
		// green chance stays 0.
		player.setGameMode(GameType.CREATIVE);
		hold(MonchletsModItems.BLUEDYEJELLY.get(), 3);
		monchling.m_6071_(player, HAND);
		monchling.m_6071_(player, HAND);
		assertEquals(List.of(20, 3, 0), List.of(get(monchling, MonchlingEntity.DATA_blue_chance), held(), get(monchling, MonchlingEntity.DATA_green_chance)));
	}

	@Test
	void aGrownMonchlingIsReplacedByATamedMonchiOfTheChosenColour() {
		player.setGameMode(GameType.CREATIVE);
		MonchlingEntity monchling = spawn(MonchletsModEntities.MONCHLING.get());
		monchling.m_21828_(player);
		// First empty-hand interaction sets command 1, following, which the monchi is expected to
		// inherit.
		monchling.m_6071_(player, HAND);
		hold(MonchletsModItems.GREENDYEJELLY.get(), 1);
		// Ten green jellies at 10 each make green the chosen colour.
		for (int i = 0; i < 10; i++)
			monchling.m_6071_(player, HAND);
		hold(MonchletsModItems.SUGARBERRIES.get(), 1);
		// 53 servings give 53 * 450 = 23850 growth; the tick below adds 1, for 23851, still short
		// of growing up.
		for (int i = 0; i < 53; i++)
			monchling.m_6071_(player, HAND);
		level.tick();
		assertEquals(53 * 450 + 1, get(monchling, MonchlingEntity.DATA_grow));
		assertFalse(monchling.m_213877_());
		// One more serving pushes growth past the threshold, and the next tick removes the
		// monchling.
		monchling.m_6071_(player, HAND);
		level.tick();
		assertTrue(monchling.m_213877_());
		// The replacement monchi takes the monchling's x position, its owner, its command 1 and
		// variant 1 (green, the index used by the colour table in the rendering test), and is not
		// wild.
		MonchiEntity monchi = (MonchiEntity) level.getEntities().stream().filter(e -> e instanceof MonchiEntity).findFirst().orElseThrow();
		assertEquals(monchling.m_20185_(), monchi.m_20185_());
		assertTrue(monchi.m_21830_(player));
		assertEquals(List.of(1, 1, false), List.of(get(monchi, MonchiEntity.DATA_command), get(monchi, MonchiEntity.DATA_variant), get(monchi, MonchiEntity.DATA_is_wild)));
	}

	@Test
	void aSpawnedMonchiIsWildShakesInWaterAndKeepsItsDataInASave() {
		MonchiEntity monchi = spawn(MonchletsModEntities.MONCHI.get());
		// A spawned monchi starts with its wild flag set.
		assertTrue(get(monchi, MonchiEntity.DATA_is_wild));
		// Placing this block at the monchi's feet and ticking sets the shake flag; the other block
		// placed later clears it.
		level.m_7731_(monchi.m_20183_(), Blocks.f_49990_.m_49966_(), 3);
		level.tick();
		assertTrue(get(monchi, MonchiEntity.DATA_shake));
		monchi.m_21828_(player);
		// Sets values different from the spawn defaults so the reload proves they were written and
		// read.
		monchi.m_20088_().m_135381_(MonchiEntity.DATA_command, 2);
		monchi.m_20088_().m_135381_(MonchiEntity.DATA_variant, 4);
		CompoundTag tag = new CompoundTag();
		// Writes the monchi into the tag, then a fresh monchi reads it back; command, variant,
		// wild, shake and owner UUID must all survive.
		monchi.m_7380_(tag);
		MonchiEntity loaded = MonchletsModEntities.MONCHI.get().m_20615_(level);
		loaded.m_7378_(tag);
		assertEquals(List.of(2, 4, true, true, player.m_20148_()), List.of(get(loaded, MonchiEntity.DATA_command), get(loaded, MonchiEntity.DATA_variant),
				get(loaded, MonchiEntity.DATA_is_wild), get(loaded, MonchiEntity.DATA_shake), loaded.m_21805_()));
		level.m_7731_(monchi.m_20183_(), Blocks.f_50016_.m_49966_(), 3);
		level.tick();
		assertFalse(get(monchi, MonchiEntity.DATA_shake));
	}

	// renders through the registered renderer, recording the textures drawn and each cube's pose
	@SuppressWarnings("unchecked")
	private Object render(LivingEntity entity, float partialTicks) {
		drawn.clear();
		poses.clear();
		// Fetches the renderer registered for this entity's type.
		LivingEntityRenderer<LivingEntity, ?> r = (LivingEntityRenderer<LivingEntity, ?>) Minecraft.m_91087_().m_91290_().m_114382_(entity);
		// The buffer source lambda records each requested layer's texture, and the consumer it
		// returns copies the pose of every cube; 15 is passed as packed light.
		r.m_7392_(entity, 0, partialTicks, new PoseStack(), rt -> {
			drawn.add(rt.texture().toString().replace("monchlets:textures/entities/", ""));
			return (pose, cube) -> poses.add(new Matrix4f(pose));
		}, 15);
		// Returns the renderer's model so tests can read the part angles the render just set.
		return r.m_7200_();
	}

	private float firstCubeScale() {
		// X scale taken from the first cube's pose, which the baby scaling changes.
		return poses.get(0).getScale(new Vector3f()).x;
	}

	@Test
	void theMonchiIsDrawnWithExactlyTheLayersItsDisplayProceduresHoldAndItsScale() {
		ClientLevel client = TestHost.clientLevel();
		MonchiEntity monchi = MonchletsModEntities.MONCHI.get().m_20615_(client);
		String[] colours = { null, "green", "blue", "red", "purple", "albino" };
		// Covers all six variants in both wild states; variant 0 has no colour layer.
		for (int variant = 0; variant <= 5; variant++) {
			for (boolean wild : new boolean[] { false, true }) {
				monchi.m_20088_().m_135381_(MonchiEntity.DATA_variant, variant);
				monchi.m_20088_().m_135381_(MonchiEntity.DATA_is_wild, wild);
				render(monchi, 0);
				// Layers are drawn in a fixed order: base, then the wild layer if wild, then the
				// colour layer.
				List<String> expected = new ArrayList<>(List.of("monchi_base.png"));
				if (wild)
					expected.add("wild_monchi.png");
				if (colours[variant] != null)
					expected.add(colours[variant] + "_monchi.png");
				assertEquals(expected, drawn);
			}
		}
		// The last render in the loop was an adult, so its scale is 1; once made a baby, it draws
		// at half scale.
		assertEquals(1, firstCubeScale(), 1e-4);
		monchi.m_6863_(true);
		render(monchi, 0);
		assertEquals(0.5, firstCubeScale(), 1e-4);
		MonchlingEntity monchling = MonchletsModEntities.MONCHLING.get().m_20615_(client);
		monchling.m_6863_(true);
		render(monchling, 0);
		assertEquals(List.of("monchling.png"), drawn);
		assertEquals(0.5, firstCubeScale(), 1e-4);
	}

	/**
	 * Maps each animation state to whether it has started, keeping argument order for list
	 * comparison.
	 */
	private static List<Boolean> started(AnimationState... states) {
		return java.util.Arrays.stream(states).map(AnimationState::isStarted).toList();
	}

	@Test
	void theMonchisIdleShakeAndRestStatesFollowTheirProceduresAndMoveItsParts() {
		ClientLevel client = TestHost.clientLevel();
		MonchiEntity monchi = MonchletsModEntities.MONCHI.get().m_20615_(client);
		// Adding the monchi to the client level and ticking lets its client tick choose the idle
		// state, state 1.
		client.m_7967_(monchi);
		client.tickEntities();
		assertEquals(List.of(true, false, false), started(monchi.animationState1, monchi.animationState2, monchi.animationState3));
		Modelmonchi<?> model = (Modelmonchi<?>) render(monchi, 0);
		// The idle pose tilts the body 7.5 degrees on x at render time 0.
		assertEquals(Math.toRadians(7.5), model.body.f_104203_, 1e-4);
		// After this block is placed at its feet, the next tick starts state 2, the shake, and a
		// render at partial tick 4 rolls the body 3.125 degrees.
		client.m_7731_(monchi.m_20183_(), Blocks.f_49990_.m_49966_(), 3);
		client.tickEntities();
		assertTrue(monchi.animationState2.isStarted());
		render(monchi, 4);
		assertEquals(Math.toRadians(3.125), model.body.f_104205_, 1e-3);
		// Command 2 (sitting) stops idle and shake and starts only state 3, which lowers the main
		// part to y 33 and zeroes the body roll.
		monchi.m_20088_().m_135381_(MonchiEntity.DATA_command, 2);
		client.tickEntities();
		assertEquals(List.of(false, false, true), started(monchi.animationState1, monchi.animationState2, monchi.animationState3));
		render(monchi, 0);
		assertEquals(33, model.main.f_104201_, 1e-4);
		assertEquals(0, model.body.f_104205_, 1e-4);
	}

	@Test
	void theMonchlingsIdleAndSitStatesFollowTheirProceduresAndMoveItsParts() {
		ClientLevel client = TestHost.clientLevel();
		MonchlingEntity monchling = MonchletsModEntities.MONCHLING.get().m_20615_(client);
		client.m_7967_(monchling);
		client.tickEntities();
		assertEquals(List.of(true, false), started(monchling.animationState1, monchling.animationState2));
		Modelmonchling<?> model = (Modelmonchling<?>) render(monchling, 0);
		// Idle at time 0 pitches the body -15 degrees with the main part at y 24.
		assertEquals(Math.toRadians(-15), model.body.f_104203_, 1e-4);
		assertEquals(24, model.main.f_104201_, 1e-4);
		monchling.m_20088_().m_135381_(MonchlingEntity.DATA_command, 2);
		// Even with a velocity set, command 2 switches from idle to the sit state, which moves the
		// main part to 26 and levels the body.
		monchling.m_20256_(new Vec3(0.5, 0, 0));
		client.tickEntities();
		assertEquals(List.of(false, true), started(monchling.animationState1, monchling.animationState2));
		render(monchling, 0);
		assertEquals(26, model.main.f_104201_, 1e-4);
		assertEquals(0, model.body.f_104203_, 1e-4);
	}

	@Test
	void theBakedMonchiLayerHasThePartsItsModelReadsAndIdleMovesOne() {
		// Bakes the layer definition into a part tree that both the real model and the helper
		// model below share.
		ModelPart root = Modelmonchi.createBodyLayer().m_171564_();
		Modelmonchi<MonchiEntity> model = new Modelmonchi<>(root);
		float rest = model.tail_segment1.f_104203_;
		// Anonymous model over the same root, used only to apply the idle animation to those
		// shared parts.
		new HierarchicalModel<MonchiEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(MonchiEntity e, float limbSwing, float limbSwingAmount, float age, float yaw, float pitch) {
				AnimationState state = new AnimationState();
				// A new state started at time 0 makes age 24 play the idle from its start.
				state.m_246184_(true, 0);
				m_233385_(state, monchiAnimation.idle, age, 1);
			}
		}.m_6973_(null, 0, 0, 24, 0, 0);
		// Idle moves tail_segment1's pitch by -17.5 degrees from its baked rest value at age 24.
		assertEquals(rest + Math.toRadians(-17.5), model.tail_segment1.f_104203_, 1e-4);
	}
}
