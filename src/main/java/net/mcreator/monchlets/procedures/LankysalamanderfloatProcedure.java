/*
 * Returns true only when the block three below the given position is Blocks.f_49990_; any other
 * block gives false.
 */
package net.mcreator.monchlets.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class LankysalamanderfloatProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if (world.m_8055_(BlockPos.m_274561_(x, y - 3, z)).m_60734_() == Blocks.f_49990_) {
			return true;
		}
		return false;
	}
}
