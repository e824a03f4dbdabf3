/*
 * Registers the humanrayattractor mob effect under forever_night through a deferred register.
 * Forge builds it during mob-effect registration once REGISTRY is hooked to the mod event bus.
 */
package net.mcreator.forevernight.init;

import net.mcreator.forevernight.potion.HumanrayattractorMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ForeverNightModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "forever_night");
	/**
	 * Code that applies this effect must call get() only after registration has completed.
	 */
	public static final RegistryObject<MobEffect> HUMANRAYATTRACTOR = REGISTRY.register("humanrayattractor", () -> new HumanrayattractorMobEffect());
}
