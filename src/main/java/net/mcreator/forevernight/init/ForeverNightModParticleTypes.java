/*
 * Declares the mod's particle types in a deferred register for the forever_night namespace; its
 * entries become usable only after the register is attached to the mod event bus.
 */
package net.mcreator.forevernight.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class ForeverNightModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE,
			"forever_night");
	public static final RegistryObject<SimpleParticleType> LLUVIAROJA = REGISTRY.register("lluviaroja",
			() -> new SimpleParticleType(true));
}
