/*
 * Growth step for a lanky tadpole: each call on a server level adds one to its synced DATA_grow
 * counter. Once the count reaches GROW_UP_AT, the tadpole is swapped for a lanky salamander at the
 * given coordinates with the same yaw and pitch. A client level or any other entity makes the call
 * do nothing.
 */
package net.mcreator.monchlets.procedures;

import net.mcreator.monchlets.entity.LankysalamanderEntity;
import net.mcreator.monchlets.entity.LankytadpoleEntity;
import net.mcreator.monchlets.init.MonchletsModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class LankyTadpoletickProcedure {
	// Ticks of growth before a tadpole becomes a lanky salamander: one in-game day.
	private static final int GROW_UP_AT = 24000;

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (!(entity instanceof LankytadpoleEntity tadpole) || !(world instanceof ServerLevel _level))
			return;
		tadpole.m_20088_().m_135381_(LankytadpoleEntity.DATA_grow, tadpole.m_20088_().m_135370_(LankytadpoleEntity.DATA_grow) + 1);
		// At 23999 after the increment it returns, and the call that makes it 24000 converts; the
		// save test takes 23998 through two ticks this way.
		if (tadpole.m_20088_().m_135370_(LankytadpoleEntity.DATA_grow) < GROW_UP_AT)
			return;
		LankysalamanderEntity salamander = MonchletsModEntities.LANKYSALAMANDER.get().m_20615_(_level);
		// If no salamander is made, the tadpole stays, and since the counter is already past the
		// limit the next call tries again.
		if (salamander == null)
			return;
		salamander.m_7678_(x, y, z, tadpole.m_146908_(), tadpole.m_146909_());
		salamander.m_6518_(_level, _level.m_6436_(salamander.m_20183_()), MobSpawnType.CONVERSION, null, null);
		tadpole.m_146870_();
		_level.m_7967_(salamander);
	}
}
