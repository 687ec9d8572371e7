/*
 * Chooses the wyrm's animation from its DATA_sit flag: "sit" when the flag is true, "empty"
 * otherwise. Entities that are not a WyrmEntity are left alone in both branches.
 */
package net.mcreator.monchlets.procedures;

import net.mcreator.monchlets.entity.WyrmEntity;
import net.minecraft.world.entity.Entity;

public class Wyrm_tickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (((entity instanceof WyrmEntity _datEntI ? _datEntI.m_20088_().m_135370_(WyrmEntity.DATA_sit) : false) == true)) {
			if (entity instanceof WyrmEntity) {
				((WyrmEntity) entity).setAnimation("sit");
			}
		} else {
			if (entity instanceof WyrmEntity) {
				((WyrmEntity) entity).setAnimation("empty");
			}
		}
	}
}
