/*
 * Registers a single potion, keyed asd in the forever_night namespace, that applies three effects
 * together.
 */
package net.mcreator.forevernight.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class ForeverNightModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "forever_night");
	public static final RegistryObject<Potion> ASD = REGISTRY.register("asd",
			() -> new Potion(new MobEffectInstance(MobEffects.DAMAGE_BOOST, 2000, 3, false, true),
					new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 3600, 0, false, true),
					new MobEffectInstance(MobEffects.DARKNESS, 5000, 0, false, true)));
}
