// Stand-in for Minecraft's PathNavigation, not the real class: it records where it was sent and hands that to the move control; nothing walks.
package net.minecraft.world.entity.ai.navigation;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class PathNavigation {
	protected final Mob f_26494_;
	protected final Level f_26495_;
	private Vec3 target;
	private double speedModifier;

	public PathNavigation(Mob mob, Level level) {
		this.f_26494_ = mob;
		this.f_26495_ = level;
	}

	public boolean m_26519_(double x, double y, double z, double speedModifier) {
		this.target = new Vec3(x, y, z);
		this.speedModifier = speedModifier;
		f_26494_.m_21566_().m_6849_(x, y, z, speedModifier);
		return true;
	}

	public boolean m_5624_(Entity entity, double speedModifier) {
		return m_26519_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), speedModifier);
	}

	// done once there is no target left
	public boolean m_26571_() {
		return target == null;
	}

	public void m_26573_() {
		target = null;
	}

	public Vec3 getTarget() {
		return target;
	}

	public double getSpeedModifier() {
		return speedModifier;
	}
}
