// Stand-in for Minecraft's Difficulty, not the real enum: only what the mod uses.
package net.minecraft.world;

public enum Difficulty {
	PEACEFUL, EASY, NORMAL, HARD
}
