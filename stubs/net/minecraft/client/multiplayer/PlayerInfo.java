// Stand-in for Minecraft's PlayerInfo, not the real class: only what the mod calls. The stand-in client lists no players, so none is made.
package net.minecraft.client.multiplayer;

import net.minecraft.world.level.GameType;

public abstract class PlayerInfo {
	public abstract GameType m_105325_();
}
