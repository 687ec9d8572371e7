/*
 * True when a TuskedskinklingEntity or TuskedskinkEntity has DATA_command 1; each read gives 0 for
 * the other type, so only the matching class counts, and null or unrelated entities give false.
 */
package net.mcreator.monchlets.procedures;

import net.mcreator.monchlets.entity.TuskedskinkEntity;
import net.mcreator.monchlets.entity.TuskedskinklingEntity;
import net.minecraft.world.entity.Entity;

public class TuskedSkinkfollowcommandProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (((entity instanceof TuskedskinklingEntity _datEntI ? _datEntI.m_20088_().m_135370_(TuskedskinklingEntity.DATA_command) : 0) == 1)
				|| ((entity instanceof TuskedskinkEntity _datEntI ? _datEntI.m_20088_().m_135370_(TuskedskinkEntity.DATA_command) : 0) == 1)) {
			return true;
		}
		return false;
	}
}
