/*
 * Registers the godsprotection enchantment under forever_night through a Forge deferred register.
 * It is created only when REGISTRY is attached to the mod event bus and enchantment registration
 * runs.
 */
package net.mcreator.forevernight.init;

import net.mcreator.forevernight.enchantment.GodsprotectionEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ForeverNightModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "forever_night");
	/**
	 * Read it through GODSPROTECTION.get() only after registration, because the lambda has not run
	 * before then.
	 */
	public static final RegistryObject<Enchantment> GODSPROTECTION = REGISTRY.register("godsprotection", () -> new GodsprotectionEnchantment());
}
