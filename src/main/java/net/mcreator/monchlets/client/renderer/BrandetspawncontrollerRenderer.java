package net.mcreator.monchlets.client.renderer;

import net.mcreator.monchlets.client.model.Modelbrandet;
import net.mcreator.monchlets.entity.BrandetspawncontrollerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Uses the plain Modelbrandet with no AnimatedModel, so no keyframe animations run. The texture
 * is always the brandet's base texture.
 */
public class BrandetspawncontrollerRenderer extends MobRenderer<BrandetspawncontrollerEntity, Modelbrandet<BrandetspawncontrollerEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("monchlets:textures/entities/brandet_base.png");

	public BrandetspawncontrollerRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelbrandet<>(context.m_174023_(Modelbrandet.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BrandetspawncontrollerEntity entity) {
		return entityTexture;
	}
}
