/*
 * Returns true unless the entity is a TuskedskinkEntity with DATA_sleep set, so awake skinks and
 * any other entity pass; null gives false.
 */
package net.mcreator.monchlets.procedures;

import net.mcreator.monchlets.entity.TuskedskinkEntity;
import net.minecraft.world.entity.Entity;

public class TuskedSkinkAttackCheckProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (!(entity instanceof TuskedskinkEntity _datEntBool && _datEntBool.m_20088_().m_135370_(TuskedskinkEntity.DATA_sleep))) {
			return true;
		}
		return false;
	}
}
