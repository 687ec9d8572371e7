// Stand-in for Minecraft's Animal, not the real class: only what the mod calls.
package net.minecraft.world.entity.animal;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class Animal extends AgeableMob {
	private int inLove;

	protected Animal(EntityType<? extends Animal> type, Level level) {
		super(type, level);
	}

	public boolean m_6898_(ItemStack stack) {
		return false;
	}

	// feeding food to an adult puts it in love for 600 ticks
	@Override
	public InteractionResult m_6071_(Player player, InteractionHand hand) {
		ItemStack stack = player.m_21120_(hand);
		if (m_6898_(stack) && !m_6162_() && m_146764_() == 0 && inLove <= 0) {
			if (!m_9236_().m_5776_()) {
				m_142075_(player, hand, stack);
				inLove = 600;
				return InteractionResult.SUCCESS;
			}
			return InteractionResult.CONSUME;
		}
		return super.m_6071_(player, hand);
	}

	// one item of the stack is used up unless the player is in creative mode
	protected void m_142075_(Player player, InteractionHand hand, ItemStack stack) {
		if (!player.m_7500_())
			stack.m_41774_(1);
	}

	public boolean m_27593_() {
		return inLove > 0;
	}

	// the host's breeding: the offspring joins the level as a baby at this parent's place, and both parents rest
	public void breedWith(ServerLevel level, Animal partner) {
		AgeableMob child = m_142606_(level, partner);
		if (child == null)
			return;
		child.m_6863_(true);
		child.m_7678_(m_20185_(), m_20186_(), m_20189_(), 0, 0);
		for (Animal parent : new Animal[] { this, partner }) {
			parent.m_146762_(6000);
			parent.inLove = 0;
		}
		level.m_7967_(child);
	}

	@Override
	public void m_8107_() {
		super.m_8107_();
		if (inLove > 0)
			inLove--;
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		compound.m_128405_("InLove", inLove);
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		inLove = compound.m_128451_("InLove");
	}
}
