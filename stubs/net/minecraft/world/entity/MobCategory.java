// Stand-in for Minecraft's MobCategory, not the real enum: only what the mod uses.
package net.minecraft.world.entity;

public enum MobCategory {
	MONSTER, CREATURE, MISC
}
