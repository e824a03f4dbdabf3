// Stand-in of Forge.
package net.minecraftforge.registries;

import java.util.Map;
import net.minecraft.resources.ResourceLocation;

/**
 * Forge's event offers register methods instead of exposing a shared map.
 */
public record RegisterEvent(ResourceLocation getRegistryKey, Map<String, Object> registered) {
}
