/*
 * Draws the tusked skink spawn controller with the plain Modeltusked_skink model and a 0.5 shadow
 * radius. It uses the same base texture path as the pufferwyrm, and every instance gets that one
 * texture.
 */
package net.mcreator.monchlets.client.renderer;

import net.mcreator.monchlets.client.model.Modeltusked_skink;
import net.mcreator.monchlets.entity.TuskedskinkspawncontrollerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TuskedskinkspawncontrollerRenderer extends MobRenderer<TuskedskinkspawncontrollerEntity, Modeltusked_skink<TuskedskinkspawncontrollerEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("monchlets:textures/entities/monchi_base.png");

	public TuskedskinkspawncontrollerRenderer(EntityRendererProvider.Context context) {
		// Unlike the other renderers here, the baked model is used directly, without an
		// AnimatedModel wrapper, so no animation clips are played.
		super(context, new Modeltusked_skink<>(context.m_174023_(Modeltusked_skink.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TuskedskinkspawncontrollerEntity entity) {
		return entityTexture;
	}
}
