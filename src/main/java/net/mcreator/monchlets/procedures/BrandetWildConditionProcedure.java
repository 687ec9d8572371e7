/*
 * True when DATA_variant is 0, and also for any entity that is not a BrandetEntity, since those
 * read as 0; null gives false.
 */
package net.mcreator.monchlets.procedures;

import net.mcreator.monchlets.entity.BrandetEntity;
import net.minecraft.world.entity.Entity;

public class BrandetWildConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof BrandetEntity ? (entity.m_20088_().m_135370_(BrandetEntity.DATA_variant)) : 0) == 0) {
			return true;
		}
		return false;
	}
}
