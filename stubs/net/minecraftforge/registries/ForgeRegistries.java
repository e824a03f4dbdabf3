// Stand-in of Forge.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;

/**
 * Forge's fields here are registry objects, not ResourceLocation keys like these.
 */
public class ForgeRegistries {
	public static final ResourceLocation BLOCKS = new ResourceLocation("minecraft", "block");
	public static final ResourceLocation ITEMS = new ResourceLocation("minecraft", "item");
	public static final ResourceLocation ENTITY_TYPES = new ResourceLocation("minecraft", "entity_type");
	public static final ResourceLocation SOUND_EVENTS = new ResourceLocation("minecraft", "sound_event");
	public static final ResourceLocation ENCHANTMENTS = new ResourceLocation("minecraft", "enchantment");
	public static final ResourceLocation MOB_EFFECTS = new ResourceLocation("minecraft", "mob_effect");
}
