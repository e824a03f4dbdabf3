/*
 * Tells GeckoLib where to find the geometry, animation and texture for a CaecusEntity; the first
 * two are fixed files, and the texture is chosen per entity.
 */
package net.mcreator.forevernight.entity.model;

import net.mcreator.forevernight.entity.CaecusEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CaecusModel extends GeoModel<CaecusEntity> {
	@Override
	public ResourceLocation getAnimationResource(CaecusEntity entity) {
		return new ResourceLocation("forever_night", "animations/wandering_-_converted.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CaecusEntity entity) {
		return new ResourceLocation("forever_night", "geo/wandering_-_converted.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CaecusEntity entity) {
		// Rebuilt on each call, so if getTexture() returns "abc" this resolves to
		// forever_night:textures/entities/abc.png.
		return new ResourceLocation("forever_night", "textures/entities/" + entity.getTexture() + ".png");
	}
}
