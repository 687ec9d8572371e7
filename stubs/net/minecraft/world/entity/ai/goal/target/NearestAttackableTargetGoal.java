// Stand-in for Minecraft's NearestAttackableTargetGoal, not the real class: targets the nearest entity of a class.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;

public class NearestAttackableTargetGoal<T extends LivingEntity> extends TargetGoal {
	private final Class<T> targetType;

	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee, boolean mustReach) {
		super(mob);
		this.targetType = targetType;
	}

	// one tick in ten, the nearest living one within the follow range; not a creative or spectating player, nor the mob's owner
	@Override
	public boolean m_8036_() {
		if (f_26135_.m_217043_().m_188503_(10) != 0)
			return false;
		double range = f_26135_.m_21133_(Attributes.f_22277_);
		f_26137_ = null;
		for (Entity entity : f_26135_.m_9236_().getEntities())
			if (entity != f_26135_ && targetType.isInstance(entity) && entity.m_6084_() && !(entity instanceof Player p && (p.m_7500_() || p.m_5833_()))
					&& !(f_26135_ instanceof TamableAnimal tamed && entity instanceof LivingEntity living && tamed.m_21830_(living))
					&& f_26135_.m_20280_(entity) <= range * range && (f_26137_ == null || f_26135_.m_20280_(entity) < f_26135_.m_20280_(f_26137_)))
				f_26137_ = targetType.cast(entity);
		return f_26137_ != null;
	}
}
