package net.mcreator.monchlets;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import com.mojang.authlib.GameProfile;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.fml.StandInLauncher;

/**
 * The host's part for the tests: the mod loaded as the client loads it, and fresh worlds.
 */
public final class TestHost {
	private TestHost() {
	}

	public static void load() {
		StandInLauncher.loadClient(MonchletsMod.class.getName());
	}

	public static ServerLevel serverLevel() {
		load();
		return new ServerLevel(new MinecraftServer());
	}

	public static ClientLevel clientLevel() {
		load();
		return new ClientLevel();
	}

	/** A survival player added to the level at the origin. */
	public static ServerPlayer player(ServerLevel level) {
		ServerPlayer player = new ServerPlayer(level.m_7654_(), level, new GameProfile(UUID.randomUUID(), "Steve"));
		player.m_6034_(0, 0, 0);
		level.m_7967_(player);
		return player;
	}

	/** Renders the entity once through its registered renderer; the textures drawn, in order. */
	public static List<ResourceLocation> render(Entity entity) {
		List<ResourceLocation> drawn = new ArrayList<>();
		Minecraft.m_91087_().m_91290_().m_114382_(entity).m_7392_(entity, 0, 0, new PoseStack(), renderType -> {
			drawn.add(renderType.texture());
			return (pose, cube) -> {
			};
		}, 15);
		return drawn;
	}
}
