/*
 * Returns false while "followState" is 1. In that state it also passes false to m_20242_ and, when
 * m_20096_() is false, hands m_20256_ a straight-down vector of (0, -0.5, 0).
 */
package net.mcreator.monchlets.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class WyrmlookProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getPersistentData().m_128459_("followState")) == 1) {
			entity.m_20242_(false);
			if (!entity.m_20096_())
				entity.m_20256_(new Vec3(0, -0.5, 0));
			return false;
		}
		return true;
	}
}
