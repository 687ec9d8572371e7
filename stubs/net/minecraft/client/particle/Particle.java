// Stand-in for Minecraft's Particle, not the real class: only what the mod calls.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.util.RandomSource;

public abstract class Particle {
	private static final double FRICTION = 0.98;
	public final ClientLevel f_107208_;
	protected final RandomSource f_107223_ = RandomSource.m_216327_();
	// Position and motion per tick
	public double f_107212_, f_107213_, f_107214_;
	public double f_107215_, f_107216_, f_107217_;
	// Age and lifetime in ticks
	public int f_107224_;
	public int f_107225_;
	private boolean removed;

	protected Particle(ClientLevel level, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		f_107208_ = level;
		f_107212_ = x;
		f_107213_ = y;
		f_107214_ = z;
		f_107215_ = xSpeed;
		f_107216_ = ySpeed;
		f_107217_ = zSpeed;
	}

	public abstract ParticleRenderType m_7556_();

	// Moves by its motion, which slows a little each tick, until the lifetime runs out
	public void m_5989_() {
		if (f_107224_++ >= f_107225_) {
			m_107274_();
			return;
		}
		f_107212_ += f_107215_;
		f_107213_ += f_107216_;
		f_107214_ += f_107217_;
		f_107215_ *= FRICTION;
		f_107216_ *= FRICTION;
		f_107217_ *= FRICTION;
	}

	public void m_107274_() {
		removed = true;
	}

	public boolean m_107276_() {
		return !removed;
	}
}
