/*
 * Declares the item registry for the forever_night namespace, holding five plain items, three
 * armor pieces and four spawn eggs. Each entry holds a supplier that Forge runs only when item
 * registration fires for this DeferredRegister, so calling get() on any entry before then fails.
 */
package net.mcreator.forevernight.init;

import net.mcreator.forevernight.item.DagaItem;
import net.mcreator.forevernight.item.Neg2Item;
import net.mcreator.forevernight.item.NegArmorItem;
import net.mcreator.forevernight.item.PocionnegItem;
import net.mcreator.forevernight.item.RestosItem;
import net.mcreator.forevernight.item.SwordnItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ForeverNightModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "forever_night");
	public static final RegistryObject<Item> RESTOS = REGISTRY.register("restos", () -> new RestosItem());
	/**
	 * The egg takes the entity RegistryObject itself rather than get(), so the entity type is
	 * resolved later. The two ints are packed egg colors: -16053493 is 0xFF0B0B0B and -16777216 is
	 * black, 0xFF000000.
	 */
	public static final RegistryObject<Item> CAECUS_SPAWN_EGG = REGISTRY.register("caecus_spawn_egg", () -> new ForgeSpawnEggItem(ForeverNightModEntities.CAECUS, -16053493, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> CAECUSGOJO_SPAWN_EGG = REGISTRY.register("caecusgojo_spawn_egg", () -> new ForgeSpawnEggItem(ForeverNightModEntities.CAECUSGOJO, -16053493, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> DAGA = REGISTRY.register("daga", () -> new DagaItem());
	public static final RegistryObject<Item> POCIONNEG = REGISTRY.register("pocionneg", () -> new PocionnegItem());
	/**
	 * -256 is 0xFFFFFF00, so this egg pairs a black base with yellow spots.
	 */
	public static final RegistryObject<Item> TICKER_SPAWN_EGG = REGISTRY.register("ticker_spawn_egg", () -> new ForgeSpawnEggItem(ForeverNightModEntities.TICKER, -16777216, -256, new Item.Properties()));
	public static final RegistryObject<Item> NEG_2 = REGISTRY.register("neg_2", () -> new Neg2Item());
	public static final RegistryObject<Item> SWORDN = REGISTRY.register("swordn", () -> new SwordnItem());
	/**
	 * Each armor slot is its own nested subclass of NegArmorItem, registered under a separate
	 * name.
	 */
	public static final RegistryObject<Item> NEG_ARMOR_HELMET = REGISTRY.register("neg_armor_helmet", () -> new NegArmorItem.Helmet());
	public static final RegistryObject<Item> NEG_ARMOR_CHESTPLATE = REGISTRY.register("neg_armor_chestplate", () -> new NegArmorItem.Chestplate());
	public static final RegistryObject<Item> NEG_ARMOR_BOOTS = REGISTRY.register("neg_armor_boots", () -> new NegArmorItem.Boots());
	public static final RegistryObject<Item> SPYNI_SPAWN_EGG = REGISTRY.register("spyni_spawn_egg", () -> new ForgeSpawnEggItem(ForeverNightModEntities.SPYNI, -13421773, -16777216, new Item.Properties()));
}
