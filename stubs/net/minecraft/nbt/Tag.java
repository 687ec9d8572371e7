// Stand-in for Minecraft's Tag, not the real interface: only the type the mod names.
package net.minecraft.nbt;

public interface Tag {
}
