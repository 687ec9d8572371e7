// Stand-in for Minecraft's Heightmap, not the real class: only what the mod uses.
package net.minecraft.world.level.levelgen;

public class Heightmap {
	public enum Types {
		MOTION_BLOCKING_NO_LEAVES
	}
}
