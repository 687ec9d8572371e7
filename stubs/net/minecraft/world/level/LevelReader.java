// Stand-in for Minecraft's LevelReader, not the real interface: only what the mod calls.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.state.BlockState;

public interface LevelReader {
	BlockState m_8055_(BlockPos pos);

	boolean m_5776_();

	default boolean isClientSide() {
		return m_5776_();
	}

	int m_45524_(BlockPos pos, int skyDarken);

	// no collision shapes: nothing obstructs an entity
	default boolean m_45784_(Entity entity) {
		return true;
	}
}
