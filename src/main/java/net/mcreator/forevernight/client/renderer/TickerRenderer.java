/*
 * Draws TickerEntity through GeckoLib's GeoEntityRenderer with a fresh TickerModel for each
 * renderer; the test expects the texture textures/entities/ticker.png.
 */
package net.mcreator.forevernight.client.renderer;

import net.mcreator.forevernight.entity.TickerEntity;
import net.mcreator.forevernight.entity.model.TickerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TickerRenderer extends GeoEntityRenderer<TickerEntity> {
	public TickerRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TickerModel());
	}
}
