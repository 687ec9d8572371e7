// Stand-in for Minecraft's LevelAccessor, not the real interface: only what the mod calls.
package net.minecraft.world.level;

import net.minecraft.world.Difficulty;

public interface LevelAccessor extends LevelReader {
	Difficulty m_46791_();
}
