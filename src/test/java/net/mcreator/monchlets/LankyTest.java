package net.mcreator.monchlets;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.monchlets.entity.LankysalamanderEntity;
import net.mcreator.monchlets.entity.LankytadpoleEntity;
import net.mcreator.monchlets.init.MonchletsModEntities;
import net.mcreator.monchlets.init.MonchletsModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

class LankyTest {
	@Test
	void probe() {
		ServerLevel level = TestHost.serverLevel();
		LankysalamanderEntity s = MonchletsModEntities.LANKYSALAMANDER.get().m_262496_(level, new BlockPos(0, 0, 0), MobSpawnType.SPAWN_EGG);
		int set = -1, sound = -1, clear = -1;
		for (int t = 1; t < 2000 && clear < 0; t++) {
			level.tick();
			boolean c = s.m_20088_().m_135370_(LankysalamanderEntity.DATA_call);
			if (c && set < 0) set = t;
			if (sound < 0 && level.getSounds().stream().anyMatch(p -> p.sound().m_11660_().toString().equals("monchlets:salamander_living"))) sound = t;
			if (set > 0 && !c) clear = t;
		}
		System.out.println("set " + set + " sound " + sound + " clear " + clear + " tc " + s.f_19797_);
		level.m_7731_(s.m_20183_(), Blocks.f_49990_.m_49966_(), 3);
		level.tick();
		System.out.println("eff " + s.m_21023_(MobEffects.f_19596_) + " goals " + s.f_21345_.getRunningGoals());
		level.m_7731_(s.m_20183_().m_7495_().m_7495_().m_7495_(), Blocks.f_49990_.m_49966_(), 3);
		level.tick();
		System.out.println("goals " + s.f_21345_.getRunningGoals());
		level.m_7731_(s.m_20183_(), Blocks.f_50016_.m_49966_(), 3);
		level.tick();
		System.out.println("eff " + s.m_21023_(MobEffects.f_19596_) + " goals " + s.f_21345_.getRunningGoals());
		// breeding
		ServerPlayer p = TestHost.player(level);
		LankysalamanderEntity s2 = MonchletsModEntities.LANKYSALAMANDER.get().m_262496_(level, new BlockPos(1, 0, 0), MobSpawnType.SPAWN_EGG);
		for (LankysalamanderEntity e : List.of(s, s2)) {
			p.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(MonchletsModItems.PUFFDRAGONLARVA.get()));
			System.out.println("rc " + e.m_6071_(p, InteractionHand.MAIN_HAND) + " love " + e.m_27593_());
		}
		for (int i = 0; i < 100; i++) level.tick();
		for (Entity e : level.getEntities()) System.out.println(e + " " + (e instanceof ItemEntity ie ? ie.m_32055_().m_41720_() + " y " + e.m_20186_() : ""));
		// tadpole
		LankytadpoleEntity tp = MonchletsModEntities.LANKYTADPOLE.get().m_262496_(level, new BlockPos(20, 0, 0), MobSpawnType.SPAWN_EGG);
		p.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(MonchletsModItems.SUGARBERRIES.get()));
		p.m_6034_(20, 0, 3);
		level.tick();
		System.out.println("tp goals " + tp.f_21345_.getRunningGoals() + " nav " + tp.m_21573_().getTarget());
		for (int i = 0; i < 24000 && !tp.m_213877_(); i++) level.tick();
		System.out.println("tp removed " + tp.m_213877_() + " grow " + tp.m_20088_().m_135370_(LankytadpoleEntity.DATA_grow));
		for (Entity e : level.getEntities()) System.out.println(e + " " + e.m_20185_());
		// render
		ClientLevel cl = TestHost.clientLevel();
		for (Entity e : List.of(MonchletsModEntities.LANKYSALAMANDER.get().m_20615_(cl), MonchletsModEntities.LANKYTADPOLE.get().m_20615_(cl))) {
			cl.m_7967_(e);
			for (int w = 0; w < 2; w++) {
				cl.m_7731_(e.m_20183_(), (w == 0 ? Blocks.f_50016_ : Blocks.f_49990_).m_49966_(), 3);
				cl.tickEntities(); cl.tickEntities();
				List<ResourceLocation> drawn = new ArrayList<>();
				MultiBufferSource buf = rt -> { drawn.add(rt.texture()); return (pose, cube) -> {}; };
				EntityRenderer r = Minecraft.m_91087_().m_91290_().m_114382_(e);
				r.m_7392_(e, 0, 0.5f, new PoseStack(), buf, 15);
				Object m = ((LivingEntityRenderer) r).m_7200_();
				System.out.println(e + " water " + w + " drawn " + drawn);
				for (var f : m.getClass().getSuperclass().getFields()) try { ModelPart mp = (ModelPart) f.get(m); System.out.println("  " + f.getName() + " " + mp.f_104200_ + "," + mp.f_104201_ + "," + mp.f_104202_ + " rot " + mp.f_104203_ + "," + mp.f_104204_ + "," + mp.f_104205_); } catch (Exception ex) {}
			}
		}
	}
}
