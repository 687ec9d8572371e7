package net.mcreator.monchlets.procedures;

import net.mcreator.monchlets.entity.TuskedskinkEntity;
import net.mcreator.monchlets.entity.TuskedskinklingEntity;
import net.minecraft.world.entity.Entity;

public class TuskedSkinkwandercommandProcedure {
	/**
	 * Returns false only when both the skinkling read and the skink read equal 2; an unmatched
	 * type reads 0.
	 */
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (((entity instanceof TuskedskinklingEntity _datEntI ? _datEntI.m_20088_().m_135370_(TuskedskinklingEntity.DATA_command) : 0) == 2)
				&& ((entity instanceof TuskedskinkEntity _datEntI ? _datEntI.m_20088_().m_135370_(TuskedskinkEntity.DATA_command) : 0) == 2)) {
			return false;
		}
		return true;
	}
}
