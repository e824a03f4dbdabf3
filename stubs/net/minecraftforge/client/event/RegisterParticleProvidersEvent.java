// Stand-in of Forge.
package net.minecraftforge.client.event;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Function;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.core.particles.ParticleType;

public class RegisterParticleProvidersEvent {
	public final Map<ParticleType<?>, SpriteSet> spriteSets = new LinkedHashMap<>();
	/**
	 * Public maps here, which Forge's event does not expose.
	 */
	public final Map<ParticleType<?>, ParticleProvider<?>> providers = new LinkedHashMap<>();

	public <T> void registerSpriteSet(ParticleType<T> type, Function<SpriteSet, ParticleProvider<T>> registration) {
		SpriteSet sprites = new SpriteSet(new ArrayList<>());
		spriteSets.put(type, sprites);
		providers.put(type, registration.apply(sprites));
	}
}
