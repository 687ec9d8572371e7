// Stand-in for Minecraft's Rarity, not the real enum: only what the mod uses.
package net.minecraft.world.item;

public enum Rarity {
	COMMON
}
