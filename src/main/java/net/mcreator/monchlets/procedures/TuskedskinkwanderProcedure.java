/*
 * Gives the same result as the look check: false when "followState" is 1 or the entity is null,
 * true otherwise.
 */
package net.mcreator.monchlets.procedures;

import net.minecraft.world.entity.Entity;

public class TuskedskinkwanderProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (!((entity.getPersistentData().m_128459_("followState")) == 1)) {
			return true;
		}
		return false;
	}
}
