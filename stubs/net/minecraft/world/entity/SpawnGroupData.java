// Stand-in for Minecraft's SpawnGroupData, not the real interface: only the type the mod names.
package net.minecraft.world.entity;

public interface SpawnGroupData {
}
