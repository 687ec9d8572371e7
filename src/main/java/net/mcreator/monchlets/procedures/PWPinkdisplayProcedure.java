/*
 * True only for a PufferwyrmEntity whose DATA_variant is 5. Other variants, and other entities
 * that read as 0, give false.
 */
package net.mcreator.monchlets.procedures;

import net.mcreator.monchlets.entity.PufferwyrmEntity;
import net.minecraft.world.entity.Entity;

public class PWPinkdisplayProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof PufferwyrmEntity _datEntI ? _datEntI.m_20088_().m_135370_(PufferwyrmEntity.DATA_variant) : 0) == 5) {
			return true;
		}
		return false;
	}
}
