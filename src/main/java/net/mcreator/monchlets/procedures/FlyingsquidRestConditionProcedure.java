package net.mcreator.monchlets.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class FlyingsquidRestConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return false;
		// True only when the block one below is not Blocks.f_50016_ and all three values are under
		// 0.1 in size.
		if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() != Blocks.f_50016_ && Math.abs(entity.m_20184_().m_7096_()) < 0.1 && Math.abs(entity.m_20184_().m_7098_()) < 0.1 && Math.abs(entity.m_20184_().m_7094_()) < 0.1) {
			return true;
		}
		return false;
	}
}
