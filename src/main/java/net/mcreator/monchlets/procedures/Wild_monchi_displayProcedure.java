/*
 * Returns true only for a Monchi whose synced wild flag is set. Other entity types and null give
 * false.
 */
package net.mcreator.monchlets.procedures;

import net.mcreator.monchlets.entity.MonchiEntity;
import net.minecraft.world.entity.Entity;

public class Wild_monchi_displayProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (((entity instanceof MonchiEntity _datEntB ? _datEntB.getEntityData().get(MonchiEntity.DATA_is_wild) : false)) == true) {
			return true;
		} else {
			return false;
		}
	}
}
