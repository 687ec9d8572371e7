package net.mcreator.monchlets.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class FlyingsquidFlyConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// True while the block one below is Blocks.f_50016_, the counterpart of the rest condition.
		if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_50016_) {
			return true;
		}
		return false;
	}
}
