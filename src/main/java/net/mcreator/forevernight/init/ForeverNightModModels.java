/*
 * Registers the layer definitions used by the Modelfef and Modelpillager model classes on the
 * client, pairing each LAYER_LOCATION with a method reference that builds its body layer.
 */
package net.mcreator.forevernight.init;

import net.mcreator.forevernight.client.model.Modelfef;
import net.mcreator.forevernight.client.model.Modelpillager;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ForeverNightModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// A renderer that bakes a model from one of these locations needs the location registered
		// in this event first.
		event.registerLayerDefinition(Modelfef.LAYER_LOCATION, Modelfef::createBodyLayer);
		event.registerLayerDefinition(Modelpillager.LAYER_LOCATION, Modelpillager::createBodyLayer);
	}
}
