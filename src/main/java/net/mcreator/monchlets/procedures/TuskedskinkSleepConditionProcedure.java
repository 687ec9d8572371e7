/*
 * Returns true when a Tuskedskink has its sleep flag set and command 0 (wandering). Following or
 * sitting ones, other entity types and null all give false.
 */
package net.mcreator.monchlets.procedures;

import net.mcreator.monchlets.entity.TuskedskinkEntity;
import net.minecraft.world.entity.Entity;

public class TuskedskinkSleepConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((((entity instanceof TuskedskinkEntity _datEntB ? _datEntB.getEntityData().get(TuskedskinkEntity.DATA_sleep) : false)) == true) && (((entity instanceof TuskedskinkEntity _datEntI ? _datEntI.getEntityData().get(TuskedskinkEntity.DATA_command) : 0)) == 0)) {
			return true;
		}
		return false;
	}
}
