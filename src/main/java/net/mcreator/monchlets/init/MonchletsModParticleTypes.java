/*
 * Declares the mod's one particle type, brandetfur, on a deferred register under the monchlets
 * namespace, so the type object is created only when that register performs registration.
 */
package net.mcreator.monchlets.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MonchletsModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES,
			"monchlets");
	public static final RegistryObject<SimpleParticleType> BRANDETFUR = REGISTRY.register("brandetfur",
			() -> new SimpleParticleType(false));
}
