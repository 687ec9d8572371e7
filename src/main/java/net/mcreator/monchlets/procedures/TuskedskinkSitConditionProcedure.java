/*
 * Returns true when the entity is a Tuskedskinkling or a Tuskedskink whose command is 2 (sitting).
 * Any other entity type reads as command 0, so it returns false, as does null.
 */
package net.mcreator.monchlets.procedures;

import net.mcreator.monchlets.entity.TuskedskinkEntity;
import net.mcreator.monchlets.entity.TuskedskinklingEntity;
import net.minecraft.world.entity.Entity;

public class TuskedskinkSitConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((!(((entity instanceof TuskedskinklingEntity _datEntI ? _datEntI.getEntityData().get(TuskedskinklingEntity.DATA_command) : 0)) == 2)) && (!(((entity instanceof TuskedskinkEntity _datEntI ? _datEntI.getEntityData().get(TuskedskinkEntity.DATA_command) : 0)) == 2))) {
			return false;
		}
		return true;
	}
}
