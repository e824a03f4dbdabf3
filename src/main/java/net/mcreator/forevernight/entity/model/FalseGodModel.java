/*
 * Gives GeckoLib the animation, geometry and texture paths used to draw a FalseGodEntity, all in
 * the forever_night namespace; only the texture path depends on the entity instance.
 */
package net.mcreator.forevernight.entity.model;

import net.mcreator.forevernight.entity.FalseGodEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FalseGodModel extends GeoModel<FalseGodEntity> {
	@Override
	public ResourceLocation getAnimationResource(FalseGodEntity entity) {
		return new ResourceLocation("forever_night", "animations/false_entity.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FalseGodEntity entity) {
		return new ResourceLocation("forever_night", "geo/false_entity.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FalseGodEntity entity) {
		// The texture is chosen per entity: a getTexture() result of "abc" becomes
		// forever_night:textures/entities/abc.png.
		return new ResourceLocation("forever_night", "textures/entities/" + entity.getTexture() + ".png");
	}
}
