/*
 * True only for a LankysalamanderEntity whose DATA_call flag is true; other entity types read as
 * false, and null also gives false.
 */
package net.mcreator.monchlets.procedures;

import net.mcreator.monchlets.entity.LankysalamanderEntity;
import net.minecraft.world.entity.Entity;

public class LankysalamanderCallConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof LankysalamanderEntity ? entity.m_20088_().m_135370_(LankysalamanderEntity.DATA_call) : false) == true) {
			return true;
		}
		return false;
	}
}
