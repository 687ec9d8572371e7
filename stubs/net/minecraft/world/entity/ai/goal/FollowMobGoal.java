// Stand-in for Minecraft's FollowMobGoal, not the real class: a start test and the followed mob as target.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;

public class FollowMobGoal extends Goal {
	private final Mob mob;
	private final double speedModifier;
	private final float stopDistance;
	private final float areaSize;
	private Mob followingMob;

	public FollowMobGoal(Mob mob, double speedModifier, float stopDistance, float areaSize) {
		this.mob = mob;
		this.speedModifier = speedModifier;
		this.stopDistance = stopDistance;
		this.areaSize = areaSize;
	}

	// a mob of another kind within the area
	@Override
	public boolean m_8036_() {
		for (Entity entity : mob.m_9236_().getEntities())
			if (entity instanceof Mob other && other.getClass() != mob.getClass() && other.m_6084_() && mob.m_20280_(other) <= areaSize * areaSize) {
				followingMob = other;
				return true;
			}
		return false;
	}

	@Override
	public boolean m_8045_() {
		return followingMob.m_6084_() && mob.m_20280_(followingMob) > stopDistance * stopDistance;
	}

	@Override
	public void m_8037_() {
		mob.m_21573_().m_5624_(followingMob, speedModifier);
	}

	@Override
	public void m_8041_() {
		followingMob = null;
		mob.m_21573_().m_26573_();
	}
}
