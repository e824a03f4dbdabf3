/*
 * Links each of the mod's four entity types to the renderer that draws it, on the client only;
 * Forge finds this class through its annotation and calls the static method when renderer
 * registration fires on the mod bus.
 */
package net.mcreator.forevernight.init;

import net.mcreator.forevernight.client.renderer.CaecusRenderer;
import net.mcreator.forevernight.client.renderer.CaecusgojoRenderer;
import net.mcreator.forevernight.client.renderer.SpyniRenderer;
import net.mcreator.forevernight.client.renderer.TickerRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ForeverNightModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Entity types are already registered when this event fires, so get() resolves; each
		// constructor reference serves as a factory that is given the renderer context.
		event.registerEntityRenderer(ForeverNightModEntities.CAECUS.get(), CaecusRenderer::new);
		event.registerEntityRenderer(ForeverNightModEntities.CAECUSGOJO.get(), CaecusgojoRenderer::new);
		event.registerEntityRenderer(ForeverNightModEntities.TICKER.get(), TickerRenderer::new);
		event.registerEntityRenderer(ForeverNightModEntities.SPYNI.get(), SpyniRenderer::new);
	}
}
