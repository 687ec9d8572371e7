package net.mcreator.monchlets.procedures;

import net.mcreator.monchlets.entity.MonchiEntity;
import net.minecraft.world.entity.Entity;

public class Monchi_idleProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Each component is compared by its size, so fast movement in either direction is not
		// idle. Sitting (command 2) never counts as idle.
		if (Math.abs(entity.m_20184_().m_7096_()) < 0.2 && Math.abs(entity.m_20184_().m_7098_()) < 0.2 && Math.abs(entity.m_20184_().m_7094_()) < 0.2
				&& (entity instanceof MonchiEntity _datEntI ? _datEntI.m_20088_().m_135370_(MonchiEntity.DATA_command) : 0) != 2) {
			return true;
		}
		return false;
	}
}
