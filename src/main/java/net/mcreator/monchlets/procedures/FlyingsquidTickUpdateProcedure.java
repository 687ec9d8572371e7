/*
 * Each call sets DATA_rest from _lvl.m_46461_(), and a world that is not a Level clears it. While
 * resting, the entity gets m_20256_ with (0, -0.1, 0). Two checks then move it through
 * m_21573_().m_26519_. It targets y - 3 at 0.6 when the block 18 below is Blocks.f_50016_, and y +
 * 6 at 0.4 when the block 2 below differs from it and the entity is not resting.
 */
package net.mcreator.monchlets.procedures;

import net.mcreator.monchlets.entity.FlyingsquidEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;

public class FlyingsquidTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof Level _lvl ? _lvl.m_46461_() : false) {
			if (entity instanceof FlyingsquidEntity) {
				entity.m_20088_().m_135381_(FlyingsquidEntity.DATA_rest, true);
			}
		} else {
			if (entity instanceof FlyingsquidEntity) {
				entity.m_20088_().m_135381_(FlyingsquidEntity.DATA_rest, false);
			}
		}
		// This reads the flag just set above, as does the check further down.
		if ((entity instanceof FlyingsquidEntity ? entity.m_20088_().m_135370_(FlyingsquidEntity.DATA_rest) : false) == true) {
			entity.m_20256_(new Vec3(0, -0.1, 0));
		}
		// Both checks can match in one call, and then the y + 6 call below is the last one made.
		if (world.m_8055_(BlockPos.m_274561_(x, y - 18, z)).m_60734_() == Blocks.f_50016_) {
			if (entity instanceof Mob _entity)
				_entity.m_21573_().m_26519_(x, (y - 3), z, 0.6);
		}
		if (world.m_8055_(BlockPos.m_274561_(x, y - 2, z)).m_60734_() != Blocks.f_50016_) {
			if ((entity instanceof FlyingsquidEntity ? entity.m_20088_().m_135370_(FlyingsquidEntity.DATA_rest) : false) == false) {
				if (entity instanceof Mob _entity)
					_entity.m_21573_().m_26519_(x, (y + 6), z, 0.4);
			}
		}
	}
}
