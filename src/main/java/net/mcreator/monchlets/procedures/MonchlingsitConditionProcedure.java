/*
 * True only for a MonchlingEntity whose DATA_command is 2. Other entities read as 0 and give
 * false, as does null.
 */
package net.mcreator.monchlets.procedures;

import net.mcreator.monchlets.entity.MonchlingEntity;
import net.minecraft.world.entity.Entity;

public class MonchlingsitConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof MonchlingEntity _datEntI ? _datEntI.m_20088_().m_135370_(MonchlingEntity.DATA_command) : 0) == 2) {
			return true;
		}
		return false;
	}
}
