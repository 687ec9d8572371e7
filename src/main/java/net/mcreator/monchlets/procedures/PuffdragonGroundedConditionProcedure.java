/*
 * Reports whether the block just under the point is not air; the 0.4 offset is floored into a
 * block, so y 64.2 checks block 63 and y 64.5 checks 64.
 */
package net.mcreator.monchlets.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class PuffdragonGroundedConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if (world.m_8055_(BlockPos.m_274561_(x, y - 0.4, z)).m_60734_() != Blocks.f_50016_) {
			return true;
		}
		return false;
	}
}
