/*
 * Tells the client how to draw each of the mod's thirteen entity types by pairing every
 * RegistryObject from MonchletsModEntities with a renderer constructor. Forge calls
 * registerEntityRenderers once on the mod bus and later calls each constructor reference with a
 * renderer context to build the renderer.
 */
package net.mcreator.monchlets.init;

import net.mcreator.monchlets.client.renderer.BrandetRenderer;
import net.mcreator.monchlets.client.renderer.BrandetspawncontrollerRenderer;
import net.mcreator.monchlets.client.renderer.FlyingsquidRenderer;
import net.mcreator.monchlets.client.renderer.LankysalamanderRenderer;
import net.mcreator.monchlets.client.renderer.LankytadpoleRenderer;
import net.mcreator.monchlets.client.renderer.MonchiRenderer;
import net.mcreator.monchlets.client.renderer.MonchlingRenderer;
import net.mcreator.monchlets.client.renderer.PuffdragonRenderer;
import net.mcreator.monchlets.client.renderer.PuffdragongrubRenderer;
import net.mcreator.monchlets.client.renderer.PufferwyrmRenderer;
import net.mcreator.monchlets.client.renderer.TuskedskinkRenderer;
import net.mcreator.monchlets.client.renderer.TuskedskinklingRenderer;
import net.mcreator.monchlets.client.renderer.TuskedskinkspawncontrollerRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this class from being loaded on a dedicated server, where the client rendering
 * classes it refers to are absent.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MonchletsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Runs after entity registration, so each get() yields a registered type. Entries follow
		// the order of the entity declarations; a type left out here has no renderer on the
		// client, so each new entity type needs its own line.
		event.registerEntityRenderer(MonchletsModEntities.MONCHI.get(), MonchiRenderer::new);
		event.registerEntityRenderer(MonchletsModEntities.MONCHLING.get(), MonchlingRenderer::new);
		event.registerEntityRenderer(MonchletsModEntities.PUFFERWYRM.get(), PufferwyrmRenderer::new);
		event.registerEntityRenderer(MonchletsModEntities.FLYINGSQUID.get(), FlyingsquidRenderer::new);
		event.registerEntityRenderer(MonchletsModEntities.PUFFDRAGON.get(), PuffdragonRenderer::new);
		event.registerEntityRenderer(MonchletsModEntities.PUFFDRAGONGRUB.get(), PuffdragongrubRenderer::new);
		event.registerEntityRenderer(MonchletsModEntities.BRANDET.get(), BrandetRenderer::new);
		event.registerEntityRenderer(MonchletsModEntities.BRANDETSPAWNCONTROLLER.get(), BrandetspawncontrollerRenderer::new);
		event.registerEntityRenderer(MonchletsModEntities.LANKYSALAMANDER.get(), LankysalamanderRenderer::new);
		event.registerEntityRenderer(MonchletsModEntities.LANKYTADPOLE.get(), LankytadpoleRenderer::new);
		event.registerEntityRenderer(MonchletsModEntities.TUSKEDSKINK.get(), TuskedskinkRenderer::new);
		event.registerEntityRenderer(MonchletsModEntities.TUSKEDSKINKSPAWNCONTROLLER.get(), TuskedskinkspawncontrollerRenderer::new);
		event.registerEntityRenderer(MonchletsModEntities.TUSKEDSKINKLING.get(), TuskedskinklingRenderer::new);
	}
}
