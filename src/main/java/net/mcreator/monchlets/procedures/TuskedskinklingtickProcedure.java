/*
 * Growth step for a tusked skinkling, like the tadpole's: each server call adds one to DATA_grow,
 * and at GROW_UP_AT a tusked skink takes its place with the same position, yaw and pitch. The
 * skinkling's DATA_command is copied to the skink. A tamed skinkling's tame flag and owner are
 * also copied, and a client level or other entity does nothing.
 */
package net.mcreator.monchlets.procedures;

import net.mcreator.monchlets.entity.TuskedskinkEntity;
import net.mcreator.monchlets.entity.TuskedskinklingEntity;
import net.mcreator.monchlets.init.MonchletsModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class TuskedskinklingtickProcedure {
	// Ticks of growth before a skinkling becomes a tusked skink: one in-game day.
	private static final int GROW_UP_AT = 24000;

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (!(entity instanceof TuskedskinklingEntity skinkling) || !(world instanceof ServerLevel _level))
			return;
		skinkling.m_20088_().m_135381_(TuskedskinklingEntity.DATA_grow, skinkling.m_20088_().m_135370_(TuskedskinklingEntity.DATA_grow) + 1);
		if (skinkling.m_20088_().m_135370_(TuskedskinklingEntity.DATA_grow) < GROW_UP_AT)
			return;
		TuskedskinkEntity skink = MonchletsModEntities.TUSKEDSKINK.get().m_20615_(_level);
		if (skink == null)
			return;
		skink.m_7678_(x, y, z, skinkling.m_146908_(), skinkling.m_146909_());
		skink.m_6518_(_level, _level.m_6436_(skink.m_20183_()), MobSpawnType.CONVERSION, null, null);
		// Only a tamed skinkling passes on taming and owner, so a wild one grows into a wild
		// skink.
		if (skinkling.m_21824_()) {
			skink.m_7105_(true);
			skink.m_21816_(skinkling.m_21805_());
		}
		// The command value carries over unchanged whether or not the skinkling was tamed.
		skink.m_20088_().m_135381_(TuskedskinkEntity.DATA_command, skinkling.m_20088_().m_135370_(TuskedskinklingEntity.DATA_command));
		skinkling.m_146870_();
		_level.m_7967_(skink);
	}
}
