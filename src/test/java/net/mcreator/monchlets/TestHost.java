package net.mcreator.monchlets;

import java.util.UUID;

import com.mojang.authlib.GameProfile;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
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
}
