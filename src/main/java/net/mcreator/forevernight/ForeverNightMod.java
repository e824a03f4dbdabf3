/*
 * Mod entry point for forever_night. On construction it takes the mod event bus and attaches the
 * nine deferred registers to it, so their sounds, blocks, items, entities, enchantments, effects,
 * potions, particle types and tabs are created when the bus fires registry events. Entity
 * attributes are not wired here, because ForeverNightModEntities is subscribed through its own
 * EventBusSubscriber annotation.
 */
package net.mcreator.forevernight;

import net.mcreator.forevernight.init.ForeverNightModBlocks;
import net.mcreator.forevernight.init.ForeverNightModEnchantments;
import net.mcreator.forevernight.init.ForeverNightModEntities;
import net.mcreator.forevernight.init.ForeverNightModItems;
import net.mcreator.forevernight.init.ForeverNightModMobEffects;
import net.mcreator.forevernight.init.ForeverNightModParticleTypes;
import net.mcreator.forevernight.init.ForeverNightModPotions;
import net.mcreator.forevernight.init.ForeverNightModSounds;
import net.mcreator.forevernight.init.ForeverNightModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("forever_night")
public class ForeverNightMod {
	public ForeverNightMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ForeverNightModSounds.REGISTRY.register(bus);
		ForeverNightModBlocks.REGISTRY.register(bus);
		ForeverNightModItems.REGISTRY.register(bus);
		ForeverNightModEntities.REGISTRY.register(bus);
		ForeverNightModEnchantments.REGISTRY.register(bus);
		ForeverNightModMobEffects.REGISTRY.register(bus);
		ForeverNightModPotions.REGISTRY.register(bus);
		ForeverNightModParticleTypes.REGISTRY.register(bus);
		ForeverNightModTabs.REGISTRY.register(bus);
	}
}
