/*
 * True only for a BrandetEntity whose DATA_command equals 2; other entity types read as 0, and
 * null gives false.
 */
package net.mcreator.monchlets.procedures;

import net.mcreator.monchlets.entity.BrandetEntity;
import net.minecraft.world.entity.Entity;

public class BrandetsitConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof BrandetEntity ? (entity.m_20088_().m_135370_(BrandetEntity.DATA_command)) : 0) == 2) {
			return true;
		}
		return false;
	}
}
