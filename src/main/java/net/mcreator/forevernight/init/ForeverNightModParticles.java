/*
 * Client-only mod-bus listener that links the LLUVIAROJA particle type to the provider that builds
 * its particles from a sprite set.
 */
package net.mcreator.forevernight.init;

import net.mcreator.forevernight.client.particle.LluviarojaParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ForeverNightModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// Calling get() here depends on the particle types already being registered by the time
		// this event fires.
		event.registerSpriteSet(ForeverNightModParticleTypes.LLUVIAROJA.get(), LluviarojaParticle::provider);
	}
}
