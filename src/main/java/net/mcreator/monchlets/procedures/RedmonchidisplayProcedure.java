/*
 * Returns true only for a MonchiEntity whose DATA_variant equals 3; other entity types read as 0,
 * so they and null give false.
 */
package net.mcreator.monchlets.procedures;

import net.mcreator.monchlets.entity.MonchiEntity;
import net.minecraft.world.entity.Entity;

public class RedmonchidisplayProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof MonchiEntity _ent ? _ent.m_20088_().m_135370_(MonchiEntity.DATA_variant) : 0) == 3) {
			return true;
		}
		return false;
	}
}
