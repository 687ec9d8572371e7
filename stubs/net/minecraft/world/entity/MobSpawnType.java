// Stand-in for Minecraft's MobSpawnType, not the real enum: only what the mod uses.
package net.minecraft.world.entity;

public enum MobSpawnType {
	NATURAL, BREEDING, MOB_SUMMONED, CONVERSION, SPAWN_EGG
}
