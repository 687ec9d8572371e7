// Stand-in for Minecraft's ParticleOptions, not the real interface: only what the mod calls.
package net.minecraft.core.particles;

public interface ParticleOptions {
	ParticleType<?> m_6012_();
}
