/*
 * Returns true for any non-null entity unless it is a TamableAnimal whose m_21824_() is true; a
 * null entity gives false.
 */
package net.mcreator.monchlets.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.TamableAnimal;

public class NottamedProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity instanceof TamableAnimal _tamIsTamed && _tamIsTamed.m_21824_()) {
			return false;
		}
		return true;
	}
}
