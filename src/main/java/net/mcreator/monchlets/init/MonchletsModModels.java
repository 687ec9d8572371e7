/*
 * Supplies the client's entity-renderer setup with body-layer definitions for eleven entity
 * models, pairing each model's LAYER_LOCATION with its createBodyLayer factory. Forge finds the
 * static handler through the class annotation and calls it with the layer-definition event. Each
 * call only records a location and a method reference, and the factories are invoked by the game
 * afterwards, so no model geometry is built inside this method.
 */
package net.mcreator.monchlets.init;

import net.mcreator.monchlets.client.model.Modelbrandet;
import net.mcreator.monchlets.client.model.Modelflying_squid;
import net.mcreator.monchlets.client.model.Modellanky_salamander;
import net.mcreator.monchlets.client.model.Modellanky_tadpole;
import net.mcreator.monchlets.client.model.Modelmonchi;
import net.mcreator.monchlets.client.model.Modelmonchling;
import net.mcreator.monchlets.client.model.Modelpuffdragon;
import net.mcreator.monchlets.client.model.Modelpuffdragon_larva;
import net.mcreator.monchlets.client.model.Modelpufferwyrm;
import net.mcreator.monchlets.client.model.Modeltusked_skink;
import net.mcreator.monchlets.client.model.Modeltusked_skinkling;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Bus.MOD subscribes the handler on the mod event bus, where this event is posted, and Dist.CLIENT
 * limits the subscription to the physical client.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MonchletsModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each line pairs a model's LAYER_LOCATION with that same model's createBodyLayer, passed
		// as a method reference rather than called, so the layer is built later from the supplier.
		event.registerLayerDefinition(Modellanky_tadpole.LAYER_LOCATION, Modellanky_tadpole::createBodyLayer);
		event.registerLayerDefinition(Modelpuffdragon.LAYER_LOCATION, Modelpuffdragon::createBodyLayer);
		event.registerLayerDefinition(Modelmonchi.LAYER_LOCATION, Modelmonchi::createBodyLayer);
		event.registerLayerDefinition(Modeltusked_skinkling.LAYER_LOCATION, Modeltusked_skinkling::createBodyLayer);
		event.registerLayerDefinition(Modelflying_squid.LAYER_LOCATION, Modelflying_squid::createBodyLayer);
		event.registerLayerDefinition(Modelbrandet.LAYER_LOCATION, Modelbrandet::createBodyLayer);
		event.registerLayerDefinition(Modeltusked_skink.LAYER_LOCATION, Modeltusked_skink::createBodyLayer);
		event.registerLayerDefinition(Modellanky_salamander.LAYER_LOCATION, Modellanky_salamander::createBodyLayer);
		event.registerLayerDefinition(Modelmonchling.LAYER_LOCATION, Modelmonchling::createBodyLayer);
		event.registerLayerDefinition(Modelpuffdragon_larva.LAYER_LOCATION, Modelpuffdragon_larva::createBodyLayer);
		event.registerLayerDefinition(Modelpufferwyrm.LAYER_LOCATION, Modelpufferwyrm::createBodyLayer);
	}
}
