/*
 * True only for a MonchiEntity whose DATA_command is 2. Other entities read as 0 and give false,
 * as does null.
 */
package net.mcreator.monchlets.procedures;

import net.mcreator.monchlets.entity.MonchiEntity;
import net.minecraft.world.entity.Entity;

public class MonchiRestConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof MonchiEntity _datEntI ? _datEntI.m_20088_().m_135370_(MonchiEntity.DATA_command) : 0) == 2) {
			return true;
		}
		return false;
	}
}
