/*
 * Registers the mod's five sound events under forever_night, each built from a location whose path
 * equals its registry name.
 */
package net.mcreator.forevernight.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ForeverNightModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "forever_night");
	/**
	 * The supplier runs only during registration, and the registry name matches the location path,
	 * as on every line here, so forever_night:the_start names both the registry entry and the
	 * sound event.
	 */
	public static final RegistryObject<SoundEvent> THE_START = REGISTRY.register("the_start", () -> SoundEvent.m_262824_(new ResourceLocation("forever_night", "the_start")));
	public static final RegistryObject<SoundEvent> PISADAS = REGISTRY.register("pisadas", () -> SoundEvent.m_262824_(new ResourceLocation("forever_night", "pisadas")));
	public static final RegistryObject<SoundEvent> IDLE_NEG1 = REGISTRY.register("idle_neg1", () -> SoundEvent.m_262824_(new ResourceLocation("forever_night", "idle_neg1")));
	public static final RegistryObject<SoundEvent> TICK = REGISTRY.register("tick", () -> SoundEvent.m_262824_(new ResourceLocation("forever_night", "tick")));
	public static final RegistryObject<SoundEvent> TIKTIK = REGISTRY.register("tiktik", () -> SoundEvent.m_262824_(new ResourceLocation("forever_night", "tiktik")));
}
