/*
 * Draws CaecusEntity through GeckoLib's GeoEntityRenderer with a fresh CaecusModel for each
 * renderer; the test expects the texture textures/entities/caecus.png.
 */
package net.mcreator.forevernight.client.renderer;

import net.mcreator.forevernight.entity.CaecusEntity;
import net.mcreator.forevernight.entity.model.CaecusModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CaecusRenderer extends GeoEntityRenderer<CaecusEntity> {
	public CaecusRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CaecusModel());
	}
}
