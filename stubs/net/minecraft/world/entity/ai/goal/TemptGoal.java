// Stand-in for Minecraft's TemptGoal, not the real class: a start test and the player as target.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.crafting.Ingredient;

public class TemptGoal extends Goal {
	protected final PathfinderMob f_25924_;
	private final double speedModifier;
	private final Ingredient items;
	protected Player f_25925_;

	public TemptGoal(PathfinderMob mob, double speedModifier, Ingredient items, boolean canScare) {
		this.f_25924_ = mob;
		this.speedModifier = speedModifier;
		this.items = items;
	}

	// a player within 10 blocks holding one of the items in either hand
	@Override
	public boolean m_8036_() {
		f_25925_ = null;
		for (Player player : f_25924_.m_9236_().m_6907_())
			if (!player.m_5833_() && f_25924_.m_20280_(player) <= 100
					&& (items.test(player.m_21120_(InteractionHand.MAIN_HAND)) || items.test(player.m_21120_(InteractionHand.OFF_HAND))))
				f_25925_ = player;
		return f_25925_ != null;
	}

	@Override
	public void m_8037_() {
		f_25924_.m_21573_().m_5624_(f_25925_, speedModifier);
	}

	@Override
	public void m_8041_() {
		f_25925_ = null;
		f_25924_.m_21573_().m_26573_();
	}
}
