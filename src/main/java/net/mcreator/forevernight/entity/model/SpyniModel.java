/*
 * Points GeckoLib at the geometry, animation and texture used to render a SpyniEntity; the
 * geometry and animation paths are fixed.
 */
package net.mcreator.forevernight.entity.model;

import net.mcreator.forevernight.entity.SpyniEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SpyniModel extends GeoModel<SpyniEntity> {
	@Override
	public ResourceLocation getAnimationResource(SpyniEntity entity) {
		return new ResourceLocation("forever_night", "animations/spyni_-_converted.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SpyniEntity entity) {
		return new ResourceLocation("forever_night", "geo/spyni_-_converted.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SpyniEntity entity) {
		// The skin follows whatever the entity's getTexture() returns when it is drawn, while the
		// same geometry and animation stay in use.
		return new ResourceLocation("forever_night", "textures/entities/" + entity.getTexture() + ".png");
	}
}
