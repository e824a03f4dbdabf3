/*
 * Points GeckoLib at the geometry and animation files shared by every instance of this entity, and
 * at a texture whose name each instance supplies.
 */
package net.mcreator.forevernight.entity.model;

import net.mcreator.forevernight.entity.Neg2Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Neg2Model extends GeoModel<Neg2Entity> {
	@Override
	public ResourceLocation getAnimationResource(Neg2Entity entity) {
		return new ResourceLocation("forever_night", "animations/model.geo_-_converted.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Neg2Entity entity) {
		return new ResourceLocation("forever_night", "geo/model.geo_-_converted.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Neg2Entity entity) {
		// The name from the entity becomes textures/entities/<name>.png, so instances can wear
		// different skins over the same geometry and animations.
		return new ResourceLocation("forever_night", "textures/entities/" + entity.getTexture() + ".png");
	}

}
