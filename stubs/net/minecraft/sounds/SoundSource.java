// Stand-in for Minecraft's SoundSource, not the real enum: only what the mod uses.
package net.minecraft.sounds;

public enum SoundSource {
	NEUTRAL, PLAYERS
}
