/*
 * True only for a BrandetEntity whose DATA_variant equals 3; other entity types read as 0, and
 * null gives false.
 */
package net.mcreator.monchlets.procedures;

import net.mcreator.monchlets.entity.BrandetEntity;
import net.minecraft.world.entity.Entity;

public class BrandetFuzzballConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof BrandetEntity ? (entity.m_20088_().m_135370_(BrandetEntity.DATA_variant)) : 0) == 3) {
			return true;
		}
		return false;
	}
}
