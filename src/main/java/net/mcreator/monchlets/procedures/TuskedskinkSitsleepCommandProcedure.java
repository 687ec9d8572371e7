/*
 * Returns true only when a Tuskedskink is neither sleeping nor at command 2. A null entity gives
 * false, but any other entity type reads as awake with command 0 and gives true.
 */
package net.mcreator.monchlets.procedures;

import net.mcreator.monchlets.entity.TuskedskinkEntity;
import net.minecraft.world.entity.Entity;

public class TuskedskinkSitsleepCommandProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (!((entity instanceof TuskedskinkEntity _datEntB ? _datEntB.getEntityData().get(TuskedskinkEntity.DATA_sleep) : false) == true) && !((entity instanceof TuskedskinkEntity _datEntI ? _datEntI.getEntityData().get(TuskedskinkEntity.DATA_command) : 0) == 2)) {
			return true;
		}
		return false;
	}
}
