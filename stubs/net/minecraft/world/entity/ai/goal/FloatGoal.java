// Stand-in for Minecraft's FloatGoal, not the real class: only its start test.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.Mob;

public class FloatGoal extends Goal {
	private final Mob mob;

	public FloatGoal(Mob mob) {
		this.mob = mob;
	}

	// in water or lava
	@Override
	public boolean m_8036_() {
		return mob.m_20069_() || mob.m_20077_();
	}
}
