package net.mcreator.monchlets.procedures;

import net.minecraft.world.entity.Entity;

public class MonchlingidleConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Signed comparisons: negative components of any size pass, so only positive motion of 0.2
		// or more blocks this.
		if (entity.m_20184_().m_7096_() < 0.2 && entity.m_20184_().m_7098_() < 0.2 && entity.m_20184_().m_7094_() < 0.2) {
			return true;
		}
		return false;
	}
}
