/*
 * Maps the wyrm to its GeckoLib animation, geometry and texture under the monchlets namespace; the
 * texture comes from the entity's current getTexture() name.
 */
package net.mcreator.monchlets.entity.model;

import net.mcreator.monchlets.entity.WyrmEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WyrmModel extends GeoModel<WyrmEntity> {
	@Override
	public ResourceLocation getAnimationResource(WyrmEntity entity) {
		return new ResourceLocation("monchlets", "animations/wyrm.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WyrmEntity entity) {
		return new ResourceLocation("monchlets", "geo/wyrm.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WyrmEntity entity) {
		// For example, a texture of "cornsnake", as set by WyrmselectorProcedure, resolves to
		// monchlets:textures/entities/cornsnake.png.
		return new ResourceLocation("monchlets", "textures/entities/" + entity.getTexture() + ".png");
	}
}
