package net.mcreator.monchlets.procedures;

import net.mcreator.monchlets.entity.MonchiEntity;
import net.mcreator.monchlets.entity.MonchlingEntity;
import net.mcreator.monchlets.init.MonchletsModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class Monchling_tickProcedure {
	// Ticks of growth before a monchling becomes a monchi: one in-game day (a sugarberry adds 450).
	private static final int GROW_UP_AT = 24000;
	// A monchling whose colour roll hits nothing grows up albino 1 time in this many.
	private static final int ALBINO_ONE_IN = 20;

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (!(entity instanceof MonchlingEntity monchling) || !(world instanceof ServerLevel _level))
			return;
		monchling.m_20088_().m_135381_(MonchlingEntity.DATA_grow, monchling.m_20088_().m_135370_(MonchlingEntity.DATA_grow) + 1);
		if (monchling.m_20088_().m_135370_(MonchlingEntity.DATA_grow) < GROW_UP_AT)
			return;
		MonchiEntity monchi = MonchletsModEntities.MONCHI.get().m_20615_(_level);
		if (monchi == null)
			return;
		monchi.m_7678_(x, y, z, monchling.m_146908_(), monchling.m_146909_());
		// CONVERSION is the one spawn type that leaves a monchi not wild.
		monchi.m_6518_(_level, _level.m_6436_(monchi.m_20183_()), MobSpawnType.CONVERSION, null, null);
		if (monchling.m_21824_()) {
			monchi.m_7105_(true);
			monchi.m_21816_(monchling.m_21805_());
		}
		monchi.m_20088_().m_135381_(MonchiEntity.DATA_command, monchling.m_20088_().m_135370_(MonchlingEntity.DATA_command));
		monchi.m_20088_().m_135381_(MonchiEntity.DATA_variant, rollVariant(monchling));
		monchling.m_146870_();
		_level.m_7967_(monchi);
	}

	/**
	 * Reads the four chance fields as percent, in the order green 1, blue 2, red 3, purple 4,
	 * against one roll of 0..99; no hit gives 0, or now and then albino 5.
	 */
	private static int rollVariant(MonchlingEntity monchling) {
		int roll = monchling.m_217043_().m_188503_(100);
		int green = monchling.m_20088_().m_135370_(MonchlingEntity.DATA_green_chance);
		int blue = green + monchling.m_20088_().m_135370_(MonchlingEntity.DATA_blue_chance);
		int red = blue + monchling.m_20088_().m_135370_(MonchlingEntity.DATA_red_chance);
		int purple = red + monchling.m_20088_().m_135370_(MonchlingEntity.DATA_purple_chance);
		if (roll < green)
			return 1;
		if (roll < blue)
			return 2;
		if (roll < red)
			return 3;
		if (roll < purple)
			return 4;
		return monchling.m_217043_().m_188503_(ALBINO_ONE_IN) == 0 ? 5 : 0;
	}
}
