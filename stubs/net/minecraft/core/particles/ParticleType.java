// Stand-in for Minecraft's ParticleType, not the real class: only what the mod calls.
package net.minecraft.core.particles;

public abstract class ParticleType<T extends ParticleOptions> {
	// the flag only matters to the client's particle limit, which the stand-in does not have
	protected ParticleType(boolean overrideLimiter) {
	}
}
