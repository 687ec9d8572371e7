// Stand-in for Minecraft's EntityDataSerializer, not the real interface: only the type the mod names.
package net.minecraft.network.syncher;

public interface EntityDataSerializer<T> {
}
