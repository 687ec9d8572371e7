/*
 * Gives a wyrm one of five texture names from a single Math.random() roll. The thresholds give
 * about 40% ratsnake, 40% cornsnake, 11.7% coral_snake, 5% yellow_belly_sea_snake and 3.3%
 * fire_emerald.
 */
package net.mcreator.monchlets.procedures;

import net.mcreator.monchlets.entity.WyrmEntity;
import net.minecraft.world.entity.Entity;

public class WyrmselectorProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double pattern = 0;
		pattern = Math.random();
		if (pattern <= 1 && pattern > 0.6) {
			if (entity instanceof WyrmEntity _animatable)
				_animatable.setTexture("ratsnake");
		} else if (pattern < 0.6 && pattern >= 0.2) {
			if (entity instanceof WyrmEntity _animatable)
				_animatable.setTexture("cornsnake");
		} else if (pattern < 0.2 && pattern >= 0.0833) {
			if (entity instanceof WyrmEntity _animatable)
				_animatable.setTexture("coral_snake");
		} else if (pattern < 0.0833 && pattern >= 0.0333) {
			// A roll of 0.05 falls in [0.0333, 0.0833) and picks yellow_belly_sea_snake.
			if (entity instanceof WyrmEntity _animatable)
				_animatable.setTexture("yellow_belly_sea_snake");
		} else if (pattern < 0.0333 && pattern >= 0) {
			if (entity instanceof WyrmEntity _animatable)
				_animatable.setTexture("fire_emerald");
		}
	}
}
