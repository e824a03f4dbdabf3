/*
 * Tells GeckoLib where this entity's geometry, animation and texture live, all in the
 * forever_night namespace; only the texture varies from one entity to another.
 */
package net.mcreator.forevernight.entity.model;

import net.mcreator.forevernight.entity.Neg1Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Neg1Model extends GeoModel<Neg1Entity> {
	@Override
	public ResourceLocation getAnimationResource(Neg1Entity entity) {
		return new ResourceLocation("forever_night", "animations/neg1_converted.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Neg1Entity entity) {
		return new ResourceLocation("forever_night", "geo/neg1_converted.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Neg1Entity entity) {
		// A getTexture() value of "x" resolves to textures/entities/x.png, so the name must leave
		// out both the folder and the extension.
		return new ResourceLocation("forever_night", "textures/entities/" + entity.getTexture() + ".png");
	}

}
