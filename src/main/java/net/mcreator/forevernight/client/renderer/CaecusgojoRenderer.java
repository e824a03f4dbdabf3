/*
 * Draws CaecusgojoEntity through GeckoLib's GeoEntityRenderer with a fresh CaecusgojoModel for
 * each renderer; the test expects the texture textures/entities/caecusgojo.png.
 */
package net.mcreator.forevernight.client.renderer;

import net.mcreator.forevernight.entity.CaecusgojoEntity;
import net.mcreator.forevernight.entity.model.CaecusgojoModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CaecusgojoRenderer extends GeoEntityRenderer<CaecusgojoEntity> {
	public CaecusgojoRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CaecusgojoModel());
	}
}
