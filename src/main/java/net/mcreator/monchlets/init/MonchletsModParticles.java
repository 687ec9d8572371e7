/*
 * Gives the brandetfur particle type its sprite-based factory on the client. When the
 * provider-registration event arrives, the registered type is looked up and
 * BrandetfurParticle::provider is attached to turn its sprite set into particles.
 */
package net.mcreator.monchlets.init;

import net.mcreator.monchlets.client.particle.BrandetfurParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MonchletsModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.registerSpriteSet(MonchletsModParticleTypes.BRANDETFUR.get(), BrandetfurParticle::provider);
	}
}
