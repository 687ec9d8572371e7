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
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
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

class MonchiTest {
	private static final InteractionHand HAND = InteractionHand.MAIN_HAND;

	private static void hold(ServerPlayer player, Item item, int count) {
		player.m_150109_().m_6836_(0, new ItemStack(item, count));
	}

	private static int held(ServerPlayer player) {
		return player.m_21205_().m_41613_();
	}

	private static List<String> messages(ServerPlayer player) {
		return player.getMessages().stream().map(Component::getString).toList();
	}

	private static boolean running(net.minecraft.world.entity.Mob mob, Class<? extends Goal> type) {
		return mob.f_21345_.getRunningGoals().stream().anyMatch(type::isInstance);
	}

	@Test
	void larvaTamesAMonchlingOneTimeInThreeAndHealsATamedOne() {
		ServerLevel level = TestHost.serverLevel();
		ServerPlayer player = TestHost.player(level);
		hold(player, MonchletsModItems.PUFFDRAGONLARVA.get(), 1000);
		MonchlingEntity monchling = null;
		int tamed = 0;
		for (int i = 0; i < 900; i++) {
			monchling = MonchletsModEntities.MONCHLING.get().m_262496_(level, new BlockPos(2, 0, 0), MobSpawnType.SPAWN_EGG);
			monchling.m_6071_(player, HAND);
			tamed += monchling.m_21830_(player) ? 1 : 0;
		}
		// 300 expected; the bounds are five standard deviations away
		assertTrue(tamed > 230 && tamed < 370, "tamed " + tamed);
		List<Byte> events = level.getEntityEvents().stream().map(Level.EntityEvent::id).toList();
		assertEquals(tamed, events.stream().filter(b -> b == 7).count());
		assertEquals(900 - tamed, events.stream().filter(b -> b == 6).count());
		assertEquals(100, held(player));
		monchling.m_21828_(player);
		monchling.m_21153_(5);
		monchling.m_6071_(player, HAND);
		assertEquals(9, monchling.m_21223_());
		assertEquals(99, held(player));
	}

	private static void commandCycle(TamableAnimal pet, ServerLevel level, ServerPlayer player, String name) {
		pet.m_21828_(player);
		pet.m_6034_(20, 0, 0);
		pet.m_6071_(player, HAND);
		for (int i = 0; i < 5; i++)
			level.tick();
		assertTrue(running(pet, FollowOwnerGoal.class));
		pet.m_6071_(player, HAND);
		assertTrue(pet.m_6144_());
		for (int i = 0; i < 2000; i++) {
			level.tick();
			assertTrue(pet.f_21345_.getRunningGoals().stream().noneMatch(g -> g instanceof RandomStrollGoal || g instanceof RandomLookAroundGoal || g instanceof FollowOwnerGoal));
		}
		pet.m_6071_(player, HAND);
		assertFalse(pet.m_6144_());
		int ticks = 0;
		while (!(running(pet, RandomStrollGoal.class) && ticks > 0) && ticks++ < 5000)
			level.tick();
		assertTrue(running(pet, RandomStrollGoal.class));
		assertFalse(running(pet, FollowOwnerGoal.class));
		assertEquals(List.of(name + " is now following", name + " is now sitting", name + " is now wandering"), messages(player));
	}

	@Test
	void ownersEmptyHandCyclesTheMonchlingsCommandAndItsGoals() {
		ServerLevel level = TestHost.serverLevel();
		ServerPlayer player = TestHost.player(level);
		MonchlingEntity monchling = MonchletsModEntities.MONCHLING.get().m_262496_(level, new BlockPos(2, 0, 0), MobSpawnType.SPAWN_EGG);
		commandCycle(monchling, level, player, "Monchling");
		assertEquals(0, monchling.m_20088_().m_135370_(MonchlingEntity.DATA_command));
	}

	@Test
	void ownersEmptyHandCyclesTheMonchisCommandAndItsGoals() {
		ServerLevel level = TestHost.serverLevel();
		ServerPlayer player = TestHost.player(level);
		MonchiEntity monchi = MonchletsModEntities.MONCHI.get().m_262496_(level, new BlockPos(2, 0, 0), MobSpawnType.SPAWN_EGG);
		commandCycle(monchi, level, player, "Monchi");
		assertEquals(0, monchi.m_20088_().m_135370_(MonchiEntity.DATA_command));
	}

	@Test
	void jelliesAddToTheirChanceAndBerriesToGrowthTakenOnlyFromSurvival() {
		ServerLevel level = TestHost.serverLevel();
		ServerPlayer player = TestHost.player(level);
		MonchlingEntity monchling = MonchletsModEntities.MONCHLING.get().m_262496_(level, new BlockPos(2, 0, 0), MobSpawnType.SPAWN_EGG);
		hold(player, MonchletsModItems.REDDYEJELLY.get(), 3);
		monchling.m_6071_(player, HAND);
		assertEquals(10, monchling.m_20088_().m_135370_(MonchlingEntity.DATA_red_chance));
		assertEquals(2, held(player));
		hold(player, MonchletsModItems.SUGARBERRIES.get(), 3);
		monchling.m_6071_(player, HAND);
		assertEquals(450, monchling.m_20088_().m_135370_(MonchlingEntity.DATA_grow));
		assertEquals(2, held(player));
		player.setGameMode(GameType.CREATIVE);
		hold(player, MonchletsModItems.BLUEDYEJELLY.get(), 3);
		monchling.m_6071_(player, HAND);
		monchling.m_6071_(player, HAND);
		assertEquals(20, monchling.m_20088_().m_135370_(MonchlingEntity.DATA_blue_chance));
		assertEquals(3, held(player));
		assertEquals(0, monchling.m_20088_().m_135370_(MonchlingEntity.DATA_green_chance));
	}

	@Test
	void aGrownMonchlingIsReplacedByATamedMonchiOfTheChosenColour() {
		ServerLevel level = TestHost.serverLevel();
		ServerPlayer player = TestHost.player(level);
		player.setGameMode(GameType.CREATIVE);
		MonchlingEntity monchling = MonchletsModEntities.MONCHLING.get().m_262496_(level, new BlockPos(3, 0, 0), MobSpawnType.SPAWN_EGG);
		monchling.m_21828_(player);
		monchling.m_6071_(player, HAND);
		hold(player, MonchletsModItems.GREENDYEJELLY.get(), 1);
		for (int i = 0; i < 10; i++)
			monchling.m_6071_(player, HAND);
		hold(player, MonchletsModItems.SUGARBERRIES.get(), 1);
		for (int i = 0; i < 53; i++)
			monchling.m_6071_(player, HAND);
		level.tick();
		assertEquals(53 * 450 + 1, monchling.m_20088_().m_135370_(MonchlingEntity.DATA_grow));
		assertFalse(monchling.m_213877_());
		monchling.m_6071_(player, HAND);
		level.tick();
		assertTrue(monchling.m_213877_());
		MonchiEntity monchi = (MonchiEntity) level.getEntities().stream().filter(e -> e instanceof MonchiEntity).findFirst().orElseThrow();
		assertEquals(monchling.m_20185_(), monchi.m_20185_());
		assertTrue(monchi.m_21830_(player));
		assertEquals(1, monchi.m_20088_().m_135370_(MonchiEntity.DATA_command));
		assertEquals(1, monchi.m_20088_().m_135370_(MonchiEntity.DATA_variant));
		assertFalse(monchi.m_20088_().m_135370_(MonchiEntity.DATA_is_wild));
	}

	@Test
	void aSpawnedMonchiIsWildShakesInWaterAndKeepsItsDataInASave() {
		ServerLevel level = TestHost.serverLevel();
		ServerPlayer player = TestHost.player(level);
		MonchiEntity monchi = MonchletsModEntities.MONCHI.get().m_262496_(level, new BlockPos(2, 0, 0), MobSpawnType.NATURAL);
		assertTrue(monchi.m_20088_().m_135370_(MonchiEntity.DATA_is_wild));
		level.m_7731_(monchi.m_20183_(), Blocks.f_49990_.m_49966_(), 3);
		level.tick();
		assertTrue(monchi.m_20088_().m_135370_(MonchiEntity.DATA_shake));
		monchi.m_21828_(player);
		monchi.m_20088_().m_135381_(MonchiEntity.DATA_command, 2);
		monchi.m_20088_().m_135381_(MonchiEntity.DATA_variant, 4);
		CompoundTag tag = new CompoundTag();
		monchi.m_7380_(tag);
		MonchiEntity loaded = MonchletsModEntities.MONCHI.get().m_20615_(level);
		loaded.m_7378_(tag);
		assertEquals(List.of(2, 4, true, true, player.m_20148_()), List.of(loaded.m_20088_().m_135370_(MonchiEntity.DATA_command),
				loaded.m_20088_().m_135370_(MonchiEntity.DATA_variant), loaded.m_20088_().m_135370_(MonchiEntity.DATA_is_wild),
				loaded.m_20088_().m_135370_(MonchiEntity.DATA_shake), loaded.m_21805_()));
		level.m_7731_(monchi.m_20183_(), Blocks.f_50016_.m_49966_(), 3);
		level.tick();
		assertFalse(monchi.m_20088_().m_135370_(MonchiEntity.DATA_shake));
	}

	private static final List<ResourceLocation> drawn = new ArrayList<>();
	private static final List<Matrix4f> poses = new ArrayList<>();

	private static LivingEntityRenderer<?, ?> render(LivingEntity entity, float partialTicks) {
		drawn.clear();
		poses.clear();
		MultiBufferSource buf = rt -> {
			drawn.add(rt.texture());
			return (pose, cube) -> poses.add(new Matrix4f(pose));
		};
		@SuppressWarnings("unchecked")
		LivingEntityRenderer<LivingEntity, ?> r = (LivingEntityRenderer<LivingEntity, ?>) Minecraft.m_91087_().m_91290_().m_114382_(entity);
		r.m_7392_(entity, 0, partialTicks, new PoseStack(), buf, 15);
		return r;
	}

	private static String tex(String name) {
		return "monchlets:textures/entities/" + name + ".png";
	}

	@Test
	void theMonchiIsDrawnWithExactlyTheLayersItsDisplayProceduresHoldAndItsScale() {
		ClientLevel level = TestHost.clientLevel();
		MonchiEntity monchi = MonchletsModEntities.MONCHI.get().m_20615_(level);
		String[] colours = { null, "green_monchi", "blue_monchi", "red_monchi", "purple_monchi", "albino_monchi" };
		for (int variant = 0; variant <= 5; variant++) {
			for (boolean wild : new boolean[] { false, true }) {
				monchi.m_20088_().m_135381_(MonchiEntity.DATA_variant, variant);
				monchi.m_20088_().m_135381_(MonchiEntity.DATA_is_wild, wild);
				render(monchi, 0);
				List<String> expected = new ArrayList<>(List.of(tex("monchi_base")));
				if (wild)
					expected.add(tex("wild_monchi"));
				if (colours[variant] != null)
					expected.add(tex(colours[variant]));
				assertEquals(expected, drawn.stream().map(ResourceLocation::toString).toList());
			}
		}
		assertEquals(1, poses.get(0).getScale(new Vector3f()).x, 1e-4);
		monchi.m_6863_(true);
		render(monchi, 0);
		assertEquals(0.5, poses.get(0).getScale(new Vector3f()).x, 1e-4);
		MonchlingEntity monchling = MonchletsModEntities.MONCHLING.get().m_20615_(level);
		monchling.m_6863_(true);
		render(monchling, 0);
		assertEquals(List.of(tex("monchling")), drawn.stream().map(ResourceLocation::toString).toList());
		assertEquals(0.5, poses.get(0).getScale(new Vector3f()).x, 1e-4);
	}

	@Test
	void theMonchisIdleShakeAndRestStatesFollowTheirProceduresAndMoveItsParts() {
		ClientLevel level = TestHost.clientLevel();
		MonchiEntity monchi = MonchletsModEntities.MONCHI.get().m_20615_(level);
		level.m_7967_(monchi);
		level.tickEntities();
		assertEquals(List.of(true, false, false), List.of(monchi.animationState1.isStarted(), monchi.animationState2.isStarted(), monchi.animationState3.isStarted()));
		Modelmonchi<?> model = (Modelmonchi<?>) render(monchi, 0).m_7200_();
		assertEquals(Math.toRadians(7.5), model.body.f_104203_, 1e-4);
		level.m_7731_(monchi.m_20183_(), Blocks.f_49990_.m_49966_(), 3);
		level.tickEntities();
		assertTrue(monchi.animationState2.isStarted());
		render(monchi, 4);
		assertEquals(Math.toRadians(3.125), model.body.f_104205_, 1e-3);
		monchi.m_20088_().m_135381_(MonchiEntity.DATA_command, 2);
		level.tickEntities();
		assertEquals(List.of(false, false, true), List.of(monchi.animationState1.isStarted(), monchi.animationState2.isStarted(), monchi.animationState3.isStarted()));
		render(monchi, 0);
		assertEquals(24 + 9, model.main.f_104201_, 1e-4);
		assertEquals(0, model.body.f_104205_, 1e-4);
	}

	@Test
	void theMonchlingsIdleAndSitStatesFollowTheirProceduresAndMoveItsParts() {
		ClientLevel level = TestHost.clientLevel();
		MonchlingEntity monchling = MonchletsModEntities.MONCHLING.get().m_20615_(level);
		level.m_7967_(monchling);
		level.tickEntities();
		assertTrue(monchling.animationState1.isStarted());
		assertFalse(monchling.animationState2.isStarted());
		Modelmonchling<?> model = (Modelmonchling<?>) render(monchling, 0).m_7200_();
		assertEquals(Math.toRadians(-15), model.body.f_104203_, 1e-4);
		assertEquals(24, model.main.f_104201_, 1e-4);
		monchling.m_20088_().m_135381_(MonchlingEntity.DATA_command, 2);
		level.tickEntities();
		assertTrue(monchling.animationState2.isStarted());
		render(monchling, 0);
		assertEquals(24 + 2, model.main.f_104201_, 1e-4);
		monchling.m_20256_(new net.minecraft.world.phys.Vec3(0.5, 0, 0));
		level.tickEntities();
		assertFalse(monchling.animationState1.isStarted());
	}

	@Test
	void theBakedMonchiLayerHasThePartsItsModelReadsAndIdleMovesOne() {
		ModelPart root = Modelmonchi.createBodyLayer().m_171564_();
		Modelmonchi<MonchiEntity> model = new Modelmonchi<>(root);
		float rest = model.tail_segment1.f_104203_;
		HierarchicalModel<MonchiEntity> animator = new HierarchicalModel<>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(MonchiEntity e, float a, float b, float age, float d, float f) {
				net.minecraft.world.entity.AnimationState state = new net.minecraft.world.entity.AnimationState();
				state.m_246184_(true, 0);
				m_233385_(state, monchiAnimation.idle, age, 1);
			}
		};
		animator.m_6973_(null, 0, 0, 24, 0, 0);
		assertEquals(rest + Math.toRadians(-17.5), model.tail_segment1.f_104203_, 1e-4);
	}
}
