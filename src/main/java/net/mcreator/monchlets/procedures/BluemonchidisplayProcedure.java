/*
 * True only for a MonchiEntity whose DATA_variant equals 2; other entity types read as 0, and null
 * gives false.
 */
package net.mcreator.monchlets.procedures;

import net.mcreator.monchlets.entity.MonchiEntity;
import net.minecraft.world.entity.Entity;

public class BluemonchidisplayProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof MonchiEntity ? (entity.m_20088_().m_135370_(MonchiEntity.DATA_variant)) : 0) == 2) {
			return true;
		}
		return false;
	}
}
