/*
 * When a Tuskedskink is hurt while its sleep flag is set, its persistent anger value is set to
 * 1200, and the tick procedure counts that value down.
 */
package net.mcreator.monchlets.procedures;

import net.mcreator.monchlets.entity.TuskedskinkEntity;
import net.minecraft.world.entity.Entity;

public class TuskedskinkEntityIsHurtProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof TuskedskinkEntity _datEntL0 && _datEntL0.getEntityData().get(TuskedskinkEntity.DATA_sleep)) == true) {
			entity.getPersistentData().putDouble("anger", 1200);
		}
	}
}
