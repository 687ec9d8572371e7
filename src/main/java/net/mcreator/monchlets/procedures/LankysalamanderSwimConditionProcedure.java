package net.mcreator.monchlets.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class LankysalamanderSwimConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// True while the block at the point is Blocks.f_49990_, the same test the tick procedure uses.
		if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_49990_) {
			return true;
		}
		return false;
	}
}
