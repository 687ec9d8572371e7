// Stand-in for Minecraft's ClientPacketListener, not the real class: only the player list.
package net.minecraft.client.multiplayer;

import java.util.UUID;

public class ClientPacketListener {
	// the stand-in client has no connection to a server, so its player list is empty
	public PlayerInfo m_104949_(UUID id) {
		return null;
	}
}
