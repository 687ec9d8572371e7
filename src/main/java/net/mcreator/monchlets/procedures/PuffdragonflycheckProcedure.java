/*
 * True when the entity is not a PuffdragonEntity with DATA_grounded set, which includes unrelated
 * entity types; null or a grounded puffdragon gives false.
 */
package net.mcreator.monchlets.procedures;

import net.mcreator.monchlets.entity.PuffdragonEntity;
import net.minecraft.world.entity.Entity;

public class PuffdragonflycheckProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (!(entity instanceof PuffdragonEntity _datEntBool && _datEntBool.m_20088_().m_135370_(PuffdragonEntity.DATA_grounded))) {
			return true;
		}
		return false;
	}
}
