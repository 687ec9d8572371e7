// Stand-in for Minecraft's AgeableMob, not the real class: only what the mod calls.
package net.minecraft.world.entity;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;

public abstract class AgeableMob extends PathfinderMob {
	// below 0 a baby growing up, above 0 an adult waiting to breed again
	private int age;

	protected AgeableMob(EntityType<? extends AgeableMob> type, Level level) {
		super(type, level);
	}

	public abstract AgeableMob m_142606_(ServerLevel level, AgeableMob partner);

	public int m_146764_() {
		return age;
	}

	public void m_146762_(int age) {
		this.age = age;
	}

	@Override
	public boolean m_6162_() {
		return age < 0;
	}

	public void m_6863_(boolean baby) {
		m_146762_(baby ? -24000 : 0);
	}

	@Override
	public void m_8107_() {
		super.m_8107_();
		if (age < 0)
			age++;
		else if (age > 0)
			age--;
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		compound.m_128405_("Age", age);
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		age = compound.m_128451_("Age");
	}
}
