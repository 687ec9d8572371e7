// Stand-in for Minecraft's PanicGoal, not the real class: a start test and a place to run to.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.PathfinderMob;

public class PanicGoal extends Goal {
	protected final PathfinderMob f_25684_;
	protected final double f_25685_;

	public PanicGoal(PathfinderMob mob, double speedModifier) {
		this.f_25684_ = mob;
		this.f_25685_ = speedModifier;
	}

	// recently hurt by a mob
	@Override
	public boolean m_8036_() {
		return f_25684_.m_21188_() != null;
	}

	// off to a random place within 5 blocks
	@Override
	public void m_8056_() {
		f_25684_.m_21573_().m_26519_(f_25684_.m_20185_() + f_25684_.m_217043_().m_188503_(11) - 5, f_25684_.m_20186_(), f_25684_.m_20189_() + f_25684_.m_217043_().m_188503_(11) - 5, f_25685_);
	}

	@Override
	public void m_8041_() {
		f_25684_.m_21573_().m_26573_();
	}
}
