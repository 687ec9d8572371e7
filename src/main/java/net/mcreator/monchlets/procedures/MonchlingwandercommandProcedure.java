/*
 * Same result as the sit command check: true unless a MonchlingEntity has DATA_command 2. Other
 * non-null entities pass, and null fails.
 */
package net.mcreator.monchlets.procedures;

import net.mcreator.monchlets.entity.MonchlingEntity;
import net.minecraft.world.entity.Entity;

public class MonchlingwandercommandProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof MonchlingEntity _datEntI ? _datEntI.m_20088_().m_135370_(MonchlingEntity.DATA_command) : 0) != 2) {
			return true;
		}
		return false;
	}
}
