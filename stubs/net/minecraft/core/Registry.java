// Stand-in for Minecraft's Registry, not the real interface: only the type the mod names.
package net.minecraft.core;

public interface Registry<T> {
}
