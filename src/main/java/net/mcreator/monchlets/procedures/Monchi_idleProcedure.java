package net.mcreator.monchlets.procedures;

import net.mcreator.monchlets.entity.MonchiEntity;
import net.minecraft.world.entity.Entity;

public class Monchi_idleProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The components are signed, so fast movement in the negative direction (e.g. x = -0.5)
		// still counts as idle. Sitting (command 2) never counts as idle.
		if (entity.m_20184_().m_7096_() < 0.2 && entity.m_20184_().m_7098_() < 0.2 && entity.m_20184_().m_7094_() < 0.2
				&& (entity instanceof MonchiEntity _datEntI ? _datEntI.m_20088_().m_135370_(MonchiEntity.DATA_command) : 0) != 2) {
			return true;
		}
		return false;
	}
}
