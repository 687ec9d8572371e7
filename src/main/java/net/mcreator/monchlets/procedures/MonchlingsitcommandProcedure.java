/*
 * False only for a MonchlingEntity with DATA_command 2. Other non-null entities read as 0 and give
 * true, and null gives false.
 */
package net.mcreator.monchlets.procedures;

import net.mcreator.monchlets.entity.MonchlingEntity;
import net.minecraft.world.entity.Entity;

public class MonchlingsitcommandProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof MonchlingEntity _datEntI ? _datEntI.m_20088_().m_135370_(MonchlingEntity.DATA_command) : 0) == 2) {
			return false;
		}
		return true;
	}
}
