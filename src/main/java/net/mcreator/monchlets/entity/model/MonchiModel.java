/*
 * Supplies GeckoLib with the Monchi entity's animation, geometry and texture locations, all in the
 * monchlets namespace. The first two are fixed files. The texture path is rebuilt on every call
 * from the entity's getTexture() result, so changing that value swaps the skin.
 */
package net.mcreator.monchlets.entity.model;

import net.mcreator.monchlets.entity.MonchiEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MonchiModel extends GeoModel<MonchiEntity> {
	@Override
	public ResourceLocation getAnimationResource(MonchiEntity entity) {
		return new ResourceLocation("monchlets", "animations/monchi.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MonchiEntity entity) {
		return new ResourceLocation("monchlets", "geo/monchi.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MonchiEntity entity) {
		return new ResourceLocation("monchlets", "textures/entities/" + entity.getTexture() + ".png");
	}
}
