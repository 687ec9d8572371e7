// Stand-in for Minecraft's BreedGoal, not the real class: a start test, the partner as target, and the breeding after the love time.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.animal.Animal;

public class BreedGoal extends Goal {
	protected final Animal f_25113_;
	private final double speedModifier;
	protected Animal f_25115_;
	private int loveTime;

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
	public boolean m_8045_() {
		return f_25115_.m_6084_() && f_25115_.m_27593_() && loveTime < 60;
	}

	// after 60 ticks together, within 3 blocks, the two breed
	@Override
	public void m_8037_() {
		f_25113_.m_21573_().m_5624_(f_25115_, speedModifier);
		if (++loveTime >= 60 && f_25113_.m_20280_(f_25115_) < 9)
			f_25113_.breedWith((ServerLevel) f_25113_.m_9236_(), f_25115_);
	}

	@Override
	public void m_8041_() {
		f_25115_ = null;
		loveTime = 0;
		f_25113_.m_21573_().m_26573_();
	}
}
