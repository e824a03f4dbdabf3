/*
 * Points GeckoLib at the animation, geometry and texture files for a KillerEntity in the
 * forever_night namespace. Only the texture path is worked out from the individual entity.
 */
package net.mcreator.forevernight.entity.model;

import net.mcreator.forevernight.entity.KillerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class KillerModel extends GeoModel<KillerEntity> {
	@Override
	public ResourceLocation getAnimationResource(KillerEntity entity) {
		return new ResourceLocation("forever_night", "animations/killer.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(KillerEntity entity) {
		return new ResourceLocation("forever_night", "geo/killer.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(KillerEntity entity) {
		// If getTexture() gives "abc", the renderer loads forever_night:textures/entities/abc.png.
		return new ResourceLocation("forever_night", "textures/entities/" + entity.getTexture() + ".png");
	}
}
