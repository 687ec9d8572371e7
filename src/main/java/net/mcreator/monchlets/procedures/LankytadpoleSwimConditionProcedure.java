/*
 * True when the entity's m_20069_ check passes, the inverse of the beached condition; null gives
 * false.
 */
package net.mcreator.monchlets.procedures;

import net.minecraft.world.entity.Entity;

public class LankytadpoleSwimConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.m_20069_()) {
			return true;
		}
		return false;
	}
}
