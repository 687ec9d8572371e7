/*
 * True when DATA_rest is false, including any entity that is not a FlyingsquidEntity, which reads
 * as false; null gives false.
 */
package net.mcreator.monchlets.procedures;

import net.mcreator.monchlets.entity.FlyingsquidEntity;
import net.minecraft.world.entity.Entity;

public class FlyingsquidflycheckProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof FlyingsquidEntity ? entity.m_20088_().m_135370_(FlyingsquidEntity.DATA_rest) : false) == false) {
			return true;
		}
		return false;
	}
}
