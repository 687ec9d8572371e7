/*
 * A textured client particle for brushed-off fur. provider returns a factory that builds one at
 * the given position and velocity and gives it a random sprite from the set, and the constructor
 * fixes how long it lives.
 */
package net.mcreator.monchlets.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

public class BrandetfurParticle extends TextureSheetParticle {
	// Ticks a tuft of brushed-off fur lasts: one second.
	private static final int LIFETIME = 20;

	public static ParticleProvider<SimpleParticleType> provider(SpriteSet sprites) {
		return (type, world, x, y, z, vx, vy, vz) -> {
			BrandetfurParticle particle = new BrandetfurParticle(world, x, y, z, vx, vy, vz);
			particle.m_108335_(sprites);
			return particle;
		};
	}

	private BrandetfurParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz) {
		super(world, x, y, z, vx, vy, vz);
		// Replaces the lifetime the base constructor picked at random, so every tuft lasts exactly
		// LIFETIME ticks.
		this.f_107225_ = LIFETIME;
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}
}
