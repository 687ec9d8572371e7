/*
 * True only when the entity's persistent "followState" equals exactly 3, the following mode; a
 * null entity gives false.
 */
package net.mcreator.monchlets.procedures;

import net.minecraft.world.entity.Entity;

public class TuskedskinkfollowProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (!((entity.getPersistentData().m_128459_("followState")) == 3)) {
			return false;
		}
		return true;
	}
}
