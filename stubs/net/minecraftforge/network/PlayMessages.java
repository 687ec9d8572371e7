// Stand-in for Forge's PlayMessages, not the real class: only what the mod calls.
package net.minecraftforge.network;

import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;

public class PlayMessages {
	// the message that tells a client to make an entity
	public static class SpawnEntity implements Packet<ClientGamePacketListener> {
	}
}
