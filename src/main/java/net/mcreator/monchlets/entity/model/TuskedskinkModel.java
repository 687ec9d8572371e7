/*
 * Points GeckoLib at the tusked skink's animation, geometry and texture under the monchlets
 * namespace. Animation and geometry never vary. The texture file name comes from getTexture() each
 * time it is requested, so the skin follows whatever name the entity currently holds.
 */
package net.mcreator.monchlets.entity.model;

import net.mcreator.monchlets.entity.TuskedskinkEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TuskedskinkModel extends GeoModel<TuskedskinkEntity> {
	@Override
	public ResourceLocation getAnimationResource(TuskedskinkEntity entity) {
		return new ResourceLocation("monchlets", "animations/tusked_skink.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TuskedskinkEntity entity) {
		return new ResourceLocation("monchlets", "geo/tusked_skink.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TuskedskinkEntity entity) {
		return new ResourceLocation("monchlets", "textures/entities/" + entity.getTexture() + ".png");
	}
}
