// Stand-in for Minecraft's LevelAccessor, not the real interface: only what the mod calls.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.Difficulty;
import net.minecraft.world.DifficultyInstance;

public interface LevelAccessor extends LevelReader {
	Difficulty m_46791_();

	DifficultyInstance m_6436_(BlockPos pos);
}
