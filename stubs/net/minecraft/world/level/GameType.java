// Stand-in for Minecraft's GameType, not the real enum: only what the mod uses.
package net.minecraft.world.level;

public enum GameType {
	SURVIVAL, CREATIVE, SPECTATOR
}
