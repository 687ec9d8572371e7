/*
 * True only when a MonchiEntity has DATA_shake set and a DATA_command other than 2, so sitting
 * suppresses shaking. Other entities read the flag as false.
 */
package net.mcreator.monchlets.procedures;

import net.mcreator.monchlets.entity.MonchiEntity;
import net.minecraft.world.entity.Entity;

public class Monchi_shakeProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof MonchiEntity _datEntI ? _datEntI.m_20088_().m_135370_(MonchiEntity.DATA_shake) : false) == true
				&& (entity instanceof MonchiEntity _datEntI ? _datEntI.m_20088_().m_135370_(MonchiEntity.DATA_command) : 0) != 2) {
			return true;
		}
		return false;
	}
}
