/*
 * Returns false for null or for a PufferwyrmEntity whose DATA_command is 2 (sitting); any other
 * entity type reads 0 and gives true.
 */
package net.mcreator.monchlets.procedures;

import net.mcreator.monchlets.entity.PufferwyrmEntity;
import net.minecraft.world.entity.Entity;

public class PWsitcommandProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof PufferwyrmEntity _ent ? _ent.m_20088_().m_135370_(PufferwyrmEntity.DATA_command) : 0) == 2) {
			return false;
		}
		return true;
	}
}
