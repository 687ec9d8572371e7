// Stand-in for Minecraft's Monster, not the real class: only what the mod calls.
package net.minecraft.world.entity.monster;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.ServerLevelAccessor;

public class Monster {
	// dark enough: the light at the place is at most a random 0 to 7
	public static boolean m_219009_(ServerLevelAccessor level, BlockPos pos, RandomSource random) {
		return level.m_45524_(pos, 0) <= random.m_188503_(8);
	}
}
