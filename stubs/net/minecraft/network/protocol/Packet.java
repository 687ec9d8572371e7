// Stand-in for Minecraft's Packet, not the real interface: only the type the mod names.
package net.minecraft.network.protocol;

public interface Packet<T> {
}
