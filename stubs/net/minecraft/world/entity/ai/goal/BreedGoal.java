// Stand-in for Minecraft's BreedGoal, not the real class: a start test and the partner as target.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.animal.Animal;

public class BreedGoal extends Goal {
	protected final Animal f_25113_;
	private final double speedModifier;
	protected Animal f_25115_;

	public BreedGoal(Animal animal, double speedModifier) {
		this.f_25113_ = animal;
		this.speedModifier = speedModifier;
	}

	// in love, with another of its kind in love within 8 blocks
	@Override
	public boolean m_8036_() {
		f_25115_ = null;
		if (!f_25113_.m_27593_())
			return false;
		for (Entity entity : f_25113_.m_9236_().getEntities())
			if (entity != f_25113_ && entity.getClass() == f_25113_.getClass() && ((Animal) entity).m_27593_() && f_25113_.m_20280_(entity) <= 64)
				f_25115_ = (Animal) entity;
		return f_25115_ != null;
	}

	@Override
	public void m_8037_() {
		f_25113_.m_21573_().m_5624_(f_25115_, speedModifier);
	}

	@Override
	public void m_8041_() {
		f_25115_ = null;
		f_25113_.m_21573_().m_26573_();
	}
}
