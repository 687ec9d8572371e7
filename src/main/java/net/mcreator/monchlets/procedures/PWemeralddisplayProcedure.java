/*
 * Returns true only for a PufferwyrmEntity whose DATA_variant equals 6; other entity types read as
 * 0, so they and null give false.
 */
package net.mcreator.monchlets.procedures;

import net.mcreator.monchlets.entity.PufferwyrmEntity;
import net.minecraft.world.entity.Entity;

public class PWemeralddisplayProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof PufferwyrmEntity _ent ? _ent.m_20088_().m_135370_(PufferwyrmEntity.DATA_variant) : 0) == 6) {
			return true;
		}
		return false;
	}
}
