package net.mcreator.monchlets;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.monchlets.entity.FlyingsquidEntity;
import net.mcreator.monchlets.entity.PufferwyrmEntity;
import net.mcreator.monchlets.init.MonchletsModEntities;
import net.mcreator.monchlets.init.MonchletsModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

class PufferwyrmFlyingsquidTest {
	@Test
	void explore() {
		ServerLevel level = TestHost.serverLevel();
		ServerPlayer player = TestHost.player(level);
		PufferwyrmEntity w = MonchletsModEntities.PUFFERWYRM.get().m_262496_(level, new BlockPos(0, 20, 0), MobSpawnType.SPAWN_EGG);
		System.out.println("variant " + w.m_20088_().m_135370_(PufferwyrmEntity.DATA_variant));
		player.m_150109_().m_36054_(new ItemStack(MonchletsModItems.BEELARVAE.get(), 20));
		for (int i = 0; i < 20 && !w.m_21824_(); i++)
			w.m_6071_(player, InteractionHand.MAIN_HAND);
		System.out.println("tame " + w.m_21824_() + " events " + level.getEntityEvents());
		player.m_150109_().m_6836_(0, ItemStack.f_41583_);
		for (int i = 0; i < 4; i++) {
			w.m_6071_(player, InteractionHand.MAIN_HAND);
			System.out.println("cmd " + w.m_20088_().m_135370_(PufferwyrmEntity.DATA_command) + " " + player.getMessages().get(player.getMessages().size() - 1).getString());
		}
		level.tick();
		System.out.println("nav " + w.m_21573_().getTarget() + " pos " + w.m_20186_() + " motion " + w.m_20184_());
		var adv = level.m_7654_().m_129889_().m_136041_(new ResourceLocation("monchlets:tamepufferwyrm"));
		System.out.println("adv " + player.m_8960_().m_135996_(adv).m_8193_());
		System.out.println("goals " + w.f_21345_.getRunningGoals());
		FlyingsquidEntity s = MonchletsModEntities.FLYINGSQUID.get().m_262496_(level, new BlockPos(5, 1, 5), MobSpawnType.SPAWN_EGG);
		level.m_7731_(new BlockPos(5, 0, 5), Blocks.f_50440_.m_49966_(), 3);
		level.m_8615_(1000);
		level.tick();
		System.out.println("squid rest " + s.m_20088_().m_135370_(FlyingsquidEntity.DATA_rest) + " motion " + s.m_20184_() + " nav " + s.m_21573_().getTarget());
		level.m_8615_(14000);
		level.tick();
		System.out.println("squid rest " + s.m_20088_().m_135370_(FlyingsquidEntity.DATA_rest) + " motion " + s.m_20184_() + " nav " + s.m_21573_().getTarget());

		ClientLevel cl = TestHost.clientLevel();
		PufferwyrmEntity cw = MonchletsModEntities.PUFFERWYRM.get().m_20615_(cl);
		cw.m_20088_().m_135381_(PufferwyrmEntity.DATA_variant, 3);
		cl.m_7967_(cw);
		cl.tickEntities();
		System.out.println("anim " + cw.animationState0.isStarted() + " " + cw.animationState1.isStarted());
		List<ResourceLocation> drawn = new ArrayList<>();
		MultiBufferSource buf = rt -> { drawn.add(rt.texture()); return (pose, cube) -> {}; };
		Minecraft.m_91087_().m_91290_().m_114382_(cw).m_7392_(cw, 0, 0, new PoseStack(), buf, 15);
		System.out.println("drawn " + drawn);
		FlyingsquidEntity cs = MonchletsModEntities.FLYINGSQUID.get().m_20615_(cl);
		cs.m_6034_(0, 10, 0);
		cl.m_7967_(cs);
		cl.tickEntities();
		System.out.println("sq anim " + cs.animationState0.isStarted() + " " + cs.animationState1.isStarted());
		drawn.clear();
		Minecraft.m_91087_().m_91290_().m_114382_(cs).m_7392_(cs, 0, 0, new PoseStack(), buf, 15);
		System.out.println("drawn " + drawn);
	}
}
