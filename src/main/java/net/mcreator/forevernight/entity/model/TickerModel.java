/*
 * Maps a TickerEntity to its GeckoLib geometry, animation and texture resources in the
 * forever_night namespace.
 */
package net.mcreator.forevernight.entity.model;

import net.mcreator.forevernight.entity.TickerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TickerModel extends GeoModel<TickerEntity> {
	@Override
	public ResourceLocation getAnimationResource(TickerEntity entity) {
		return new ResourceLocation("forever_night", "animations/modddel.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TickerEntity entity) {
		return new ResourceLocation("forever_night", "geo/modddel.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TickerEntity entity) {
		// Only the path is built here; the file is looked up when the entity is drawn, so the name
		// getTexture() returns must match a texture on disk.
		return new ResourceLocation("forever_night", "textures/entities/" + entity.getTexture() + ".png");
	}
}
