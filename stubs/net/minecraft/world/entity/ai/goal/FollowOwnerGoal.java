// Stand-in for Minecraft's FollowOwnerGoal, not the real class: a start test and the owner as target.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;

public class FollowOwnerGoal extends Goal {
	private final TamableAnimal tamable;
	private final double speedModifier;
	private final float startDistance;
	private final float stopDistance;
	private LivingEntity owner;

	/**
	 * canFly is ignored here, and the animal never teleports, unlike Minecraft, whose
	 * FollowOwnerGoal teleports a tamed animal to an owner who has got far away.
	 */
	public FollowOwnerGoal(TamableAnimal tamable, double speedModifier, float startDistance, float stopDistance, boolean canFly) {
		this.tamable = tamable;
		this.speedModifier = speedModifier;
		this.startDistance = startDistance;
		this.stopDistance = stopDistance;
	}

	// an owner at least the start distance away
	@Override
	public boolean m_8036_() {
		LivingEntity owner = tamable.m_269323_();
		if (owner == null || owner instanceof Player player && player.m_5833_() || tamable.m_20280_(owner) < startDistance * startDistance)
			return false;
		this.owner = owner;
		return true;
	}

	@Override
	public boolean m_8045_() {
		return owner.m_6084_() && tamable.m_20280_(owner) > stopDistance * stopDistance;
	}

	@Override
	public void m_8037_() {
		tamable.m_21573_().m_5624_(owner, speedModifier);
	}

	@Override
	public void m_8041_() {
		owner = null;
		tamable.m_21573_().m_26573_();
	}
}
