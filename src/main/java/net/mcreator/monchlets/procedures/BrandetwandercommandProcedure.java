/*
 * True when DATA_command is not 2, including entities that are not a BrandetEntity, which read as
 * 0; null gives false.
 */
package net.mcreator.monchlets.procedures;

import net.mcreator.monchlets.entity.BrandetEntity;
import net.minecraft.world.entity.Entity;

public class BrandetwandercommandProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof BrandetEntity ? (entity.m_20088_().m_135370_(BrandetEntity.DATA_command)) : 0) != 2) {
			return true;
		}
		return false;
	}
}
