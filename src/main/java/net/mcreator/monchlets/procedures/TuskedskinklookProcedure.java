/*
 * False for a null entity or when "followState" is 1, the resting mode; true for every other
 * stored value.
 */
package net.mcreator.monchlets.procedures;

import net.minecraft.world.entity.Entity;

public class TuskedskinklookProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getPersistentData().m_128459_("followState")) == 1) {
			return false;
		}
		return true;
	}
}
