/*
 * Tells GeckoLib which geometry, animation and texture files draw a CaecusgojoEntity, all in the
 * forever_night namespace, with only the texture depending on the entity.
 */
package net.mcreator.forevernight.entity.model;

import net.mcreator.forevernight.entity.CaecusgojoEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CaecusgojoModel extends GeoModel<CaecusgojoEntity> {
	@Override
	public ResourceLocation getAnimationResource(CaecusgojoEntity entity) {
		// GeckoLib animation tracks are keyed by bone name, so this file must name bones that
		// exist in the geometry file returned below.
		return new ResourceLocation("forever_night", "animations/fqwfqwfsdzsdszd.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CaecusgojoEntity entity) {
		return new ResourceLocation("forever_night", "geo/fqwfqwfsdzsdszd.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CaecusgojoEntity entity) {
		return new ResourceLocation("forever_night", "textures/entities/" + entity.getTexture() + ".png");
	}
}
