/*
 * Draws a flying squid with one fixed texture and a 0.5 shadow radius, using the model baked from
 * Modelflying_squid's layer; this renderer neither scales nor animates it.
 */
package net.mcreator.monchlets.client.renderer;

import net.mcreator.monchlets.client.model.Modelflying_squid;
import net.mcreator.monchlets.entity.FlyingsquidEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Uses the plain Modelflying_squid with no AnimatedModel, since no animation class exists for
 * the flying squid.
 */
public class FlyingsquidRenderer extends MobRenderer<FlyingsquidEntity, Modelflying_squid<FlyingsquidEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("monchlets:textures/entities/flying_squid.png");

	public FlyingsquidRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelflying_squid<>(context.m_174023_(Modelflying_squid.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FlyingsquidEntity entity) {
		// The same texture for every squid, whatever its state.
		return entityTexture;
	}
}
