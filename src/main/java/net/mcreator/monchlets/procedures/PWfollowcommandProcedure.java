/*
 * Returns true only for a PufferwyrmEntity whose DATA_command equals 1, the value announced as
 * following; null or other types give false.
 */
package net.mcreator.monchlets.procedures;

import net.mcreator.monchlets.entity.PufferwyrmEntity;
import net.minecraft.world.entity.Entity;

public class PWfollowcommandProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof PufferwyrmEntity _ent ? _ent.m_20088_().m_135370_(PufferwyrmEntity.DATA_command) : 0) == 1) {
			return true;
		}
		return false;
	}
}
