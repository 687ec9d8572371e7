/*
 * False only for a MonchiEntity with DATA_command 2. Any other non-null entity reads as 0 and
 * gives true, and null gives false.
 */
package net.mcreator.monchlets.procedures;

import net.mcreator.monchlets.entity.MonchiEntity;
import net.minecraft.world.entity.Entity;

public class MonchisitcommandProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof MonchiEntity _datEntI ? _datEntI.m_20088_().m_135370_(MonchiEntity.DATA_command) : 0) == 2) {
			return false;
		}
		return true;
	}
}
