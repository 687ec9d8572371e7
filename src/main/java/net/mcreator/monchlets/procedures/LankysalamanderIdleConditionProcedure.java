package net.mcreator.monchlets.procedures;

import net.minecraft.world.entity.Entity;

public class LankysalamanderIdleConditionProcedure {
	/**
	 * True only when all three values are under 0.16 in size, whatever their sign; null gives false.
	 */
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (Math.abs(entity.m_20184_().m_7096_()) < 0.16 && Math.abs(entity.m_20184_().m_7098_()) < 0.16 && Math.abs(entity.m_20184_().m_7094_()) < 0.16) {
			return true;
		}
		return false;
	}
}
