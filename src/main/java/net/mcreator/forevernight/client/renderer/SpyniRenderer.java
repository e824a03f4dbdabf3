/*
 * Draws SpyniEntity through GeckoLib's GeoEntityRenderer with a fresh SpyniModel for each
 * renderer; the test expects the texture textures/entities/spyni.png.
 */
package net.mcreator.forevernight.client.renderer;

import net.mcreator.forevernight.entity.SpyniEntity;
import net.mcreator.forevernight.entity.model.SpyniModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SpyniRenderer extends GeoEntityRenderer<SpyniEntity> {
	public SpyniRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SpyniModel());
	}
}
