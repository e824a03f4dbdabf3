// Stand-in of Minecraft.
package net.minecraft.client.particle;

import java.util.List;
import net.minecraft.resources.ResourceLocation;

/**
 * A record of locations in this stub, whereas Minecraft's SpriteSet is an interface that supplies
 * sprites.
 */
public record SpriteSet(List<ResourceLocation> sprites) {
}
