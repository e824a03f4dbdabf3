/*
 * Resolves the three GeckoLib resources for this entity: a fixed geometry file, a fixed animation
 * file, and a texture whose name comes from the entity itself.
 */
package net.mcreator.forevernight.entity.model;

import net.mcreator.forevernight.entity.Neo0Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Neo0Model extends GeoModel<Neo0Entity> {
	@Override
	public ResourceLocation getAnimationResource(Neo0Entity entity) {
		return new ResourceLocation("forever_night", "animations/model.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Neo0Entity entity) {
		return new ResourceLocation("forever_night", "geo/model.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Neo0Entity entity) {
		// For example, a texture name of "y" yields forever_night:textures/entities/y.png.
		return new ResourceLocation("forever_night", "textures/entities/" + entity.getTexture() + ".png");
	}

}
