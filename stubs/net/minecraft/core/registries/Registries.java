// Stand-in of Minecraft.
package net.minecraft.core.registries;

import net.minecraft.resources.ResourceLocation;

/**
 * Plain ResourceLocations here, where Minecraft's Registries holds ResourceKeys.
 */
public class Registries {
	public static final ResourceLocation POTION = new ResourceLocation("minecraft", "potion");
	public static final ResourceLocation PARTICLE_TYPE = new ResourceLocation("minecraft", "particle_type");
	public static final ResourceLocation f_279569_ = new ResourceLocation("minecraft", "creative_mode_tab");
}
