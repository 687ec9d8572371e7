// Stand-in for Minecraft's SimpleParticleType, not the real class: only what the mod calls.
package net.minecraft.core.particles;

// the type is its own options: a particle with no extra data
public class SimpleParticleType extends ParticleType<SimpleParticleType> implements ParticleOptions {
	public SimpleParticleType(boolean overrideLimiter) {
		super(overrideLimiter);
	}

	@Override
	public SimpleParticleType m_6012_() {
		return this;
	}
}
