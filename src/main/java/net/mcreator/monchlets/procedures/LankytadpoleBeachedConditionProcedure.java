/*
 * True when the entity's m_20069_ check is false, the opposite of the swim condition, though null
 * gives false in both.
 */
package net.mcreator.monchlets.procedures;

import net.minecraft.world.entity.Entity;

public class LankytadpoleBeachedConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (!entity.m_20069_()) {
			return true;
		}
		return false;
	}
}
