package net.mcreator.monchlets.procedures;

import net.mcreator.monchlets.entity.TuskedskinkEntity;
import net.mcreator.monchlets.entity.TuskedskinklingEntity;
import net.minecraft.world.entity.Entity;

public class TuskedSkinkwandercommandProcedure {
	/**
	 * Returns false when either the skinkling read or the skink read equals 2 (sitting); an
	 * unmatched type reads 0.
	 */
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (((entity instanceof TuskedskinklingEntity _datEntI ? _datEntI.m_20088_().m_135370_(TuskedskinklingEntity.DATA_command) : 0) == 2)
				|| ((entity instanceof TuskedskinkEntity _datEntI ? _datEntI.m_20088_().m_135370_(TuskedskinkEntity.DATA_command) : 0) == 2)) {
			return false;
		}
		return true;
	}
}
