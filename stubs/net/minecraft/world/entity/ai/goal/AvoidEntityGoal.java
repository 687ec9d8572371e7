// Stand-in for Minecraft's AvoidEntityGoal, not the real class: a start test and a place away as target.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.PathfinderMob;

public class AvoidEntityGoal<T extends LivingEntity> extends Goal {
	protected final PathfinderMob f_25015_;
	private final Class<T> avoidClass;
	private final float maxDist;
	private final double walkSpeedModifier;
	protected T f_25016_;

	public AvoidEntityGoal(PathfinderMob mob, Class<T> avoidClass, float maxDist, double walkSpeedModifier, double sprintSpeedModifier) {
		this.f_25015_ = mob;
		this.avoidClass = avoidClass;
		this.maxDist = maxDist;
		this.walkSpeedModifier = walkSpeedModifier;
	}

	// another entity of the class within the distance
	@Override
	public boolean m_8036_() {
		f_25016_ = null;
		for (Entity entity : f_25015_.m_9236_().getEntities())
			if (entity != f_25015_ && avoidClass.isInstance(entity) && entity.m_6084_() && f_25015_.m_20280_(entity) <= maxDist * maxDist)
				f_25016_ = avoidClass.cast(entity);
		return f_25016_ != null;
	}

	@Override
	public boolean m_8045_() {
		return f_25016_.m_6084_() && f_25015_.m_20280_(f_25016_) <= maxDist * maxDist;
	}

	// to the point as far on the other side of the mob as the avoided entity is on this side
	@Override
	public void m_8056_() {
		f_25015_.m_21573_().m_26519_(2 * f_25015_.m_20185_() - f_25016_.m_20185_(), f_25015_.m_20186_(), 2 * f_25015_.m_20189_() - f_25016_.m_20189_(), walkSpeedModifier);
	}

	@Override
	public void m_8041_() {
		f_25016_ = null;
		f_25015_.m_21573_().m_26573_();
	}
}
