/*
 * Builds four creative mode tabs in the forever_night namespace. Each tab gets a component made
 * from a key string, a supplier of a stack of its first listed item, and a fixed list of items.
 * Items are reached only inside lambdas, so their get() calls run when a tab is built or filled,
 * after item registration.
 */
package net.mcreator.forevernight.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class ForeverNightModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "forever_night");
	/**
	 * The key string follows item_group.forever_night.<registry name>, and the armor pieces are
	 * added in the order helmet, chestplate, boots.
	 */
	public static final RegistryObject<CreativeModeTab> ARMORS = REGISTRY.register("armors", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.forever_night.armors")).m_257737_(() -> new ItemStack(ForeverNightModItems.NEG_ARMOR_HELMET.get())).m_257501_((pParameters, pTabData) -> {
		pTabData.m_246326_(ForeverNightModItems.NEG_ARMOR_HELMET.get());
		pTabData.m_246326_(ForeverNightModItems.NEG_ARMOR_CHESTPLATE.get());
		pTabData.m_246326_(ForeverNightModItems.NEG_ARMOR_BOOTS.get());
	}).m_257652_());
	/**
	 * The supplier returns a new stack of RESTOS, which is also the first entry below, so changing
	 * the leading item means editing both places to keep them matching.
	 */
	public static final RegistryObject<CreativeModeTab> FOREVERNIGHTMOD = REGISTRY.register("forevernightmod", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.forever_night.forevernightmod")).m_257737_(() -> new ItemStack(ForeverNightModItems.RESTOS.get())).m_257501_((pParameters, pTabData) -> {
		pTabData.m_246326_(ForeverNightModItems.RESTOS.get());
		pTabData.m_246326_(ForeverNightModItems.DAGA.get());
		pTabData.m_246326_(ForeverNightModItems.SWORDN.get());
	}).m_257652_());
	public static final RegistryObject<CreativeModeTab> POTIONS = REGISTRY.register("potions", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.forever_night.potions")).m_257737_(() -> new ItemStack(ForeverNightModItems.POCIONNEG.get())).m_257501_((pParameters, pTabData) -> {
		pTabData.m_246326_(ForeverNightModItems.POCIONNEG.get());
		pTabData.m_246326_(ForeverNightModItems.NEG_2.get());
	}).m_257652_());
	public static final RegistryObject<CreativeModeTab> MOBS = REGISTRY.register("mobs", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.forever_night.mobs")).m_257737_(() -> new ItemStack(ForeverNightModItems.CAECUS_SPAWN_EGG.get())).m_257501_((pParameters, pTabData) -> {
		pTabData.m_246326_(ForeverNightModItems.CAECUS_SPAWN_EGG.get());
		pTabData.m_246326_(ForeverNightModItems.TICKER_SPAWN_EGG.get());
		pTabData.m_246326_(ForeverNightModItems.SPYNI_SPAWN_EGG.get());
	}).m_257652_());
}
