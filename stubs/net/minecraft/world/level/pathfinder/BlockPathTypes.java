// Stand-in for Minecraft's BlockPathTypes, not the real enum: only what the mod uses.
package net.minecraft.world.level.pathfinder;

public enum BlockPathTypes {
	WATER
}
