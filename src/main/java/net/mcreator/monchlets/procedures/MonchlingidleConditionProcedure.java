package net.mcreator.monchlets.procedures;

import net.minecraft.world.entity.Entity;

public class MonchlingidleConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Each component is compared by its size: motion of 0.2 or more in either direction blocks
		// this.
		if (Math.abs(entity.m_20184_().m_7096_()) < 0.2 && Math.abs(entity.m_20184_().m_7098_()) < 0.2 && Math.abs(entity.m_20184_().m_7094_()) < 0.2) {
			return true;
		}
		return false;
	}
}
