/*
 * Tells GeckoLib which animation, geometry and texture files draw a FireflyEntity. Every firefly
 * shares one rig and animation set, and only the texture varies between instances.
 */
package net.mcreator.forevernight.entity.model;

import net.mcreator.forevernight.entity.FireflyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FireflyModel extends GeoModel<FireflyEntity> {
	@Override
	public ResourceLocation getAnimationResource(FireflyEntity entity) {
		return new ResourceLocation("forever_night", "animations/firefly.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FireflyEntity entity) {
		return new ResourceLocation("forever_night", "geo/firefly.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FireflyEntity entity) {
		// The getTexture() value is placed between "textures/entities/" and ".png", so it should
		// be a bare file name with no folder or extension.
		return new ResourceLocation("forever_night", "textures/entities/" + entity.getTexture() + ".png");
	}
}
