// Stand-in for Minecraft's MoveControl, not the real class: only what the mod calls.
package net.minecraft.world.entity.ai.control;

import net.minecraft.world.entity.Mob;

public class MoveControl {
	public enum Operation {
		WAIT, MOVE_TO
	}

	protected final Mob f_24974_;
	protected double f_24975_;
	protected double f_24976_;
	protected double f_24977_;
	protected double f_24978_;
	protected Operation f_24981_ = Operation.WAIT;

	public MoveControl(Mob mob) {
		this.f_24974_ = mob;
	}

	// where the navigation sends the mob
	public void m_6849_(double x, double y, double z, double speed) {
		f_24975_ = x;
		f_24976_ = y;
		f_24977_ = z;
		f_24978_ = speed;
		f_24981_ = Operation.MOVE_TO;
	}

	// waiting: the mob stops pushing forward
	public void m_8126_() {
		if (f_24981_ == Operation.WAIT)
			f_24974_.m_21564_(0);
	}

	// from, turned toward to by at most maxChange degrees
	protected float m_24991_(float from, float to, float maxChange) {
		float delta = to - from;
		while (delta < -180)
			delta += 360;
		while (delta >= 180)
			delta -= 360;
		delta = Math.max(-maxChange, Math.min(maxChange, delta));
		float result = from + delta;
		while (result < 0)
			result += 360;
		while (result >= 360)
			result -= 360;
		return result;
	}
}
