// Stand-in for Minecraft's MoverType, not the real enum: only what the mod uses.
package net.minecraft.world.entity;

public enum MoverType {
	SELF
}
