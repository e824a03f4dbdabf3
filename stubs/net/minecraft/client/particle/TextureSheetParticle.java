// Stand-in of Minecraft.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.resources.ResourceLocation;

public abstract class TextureSheetParticle extends Particle {
	protected ResourceLocation sprite;

	protected TextureSheetParticle(ClientLevel level, double x, double y, double z) {
		super(level, x, y, z);
	}

	public void pickSprite(SpriteSet sprites) {
		// Uses Math.random, unlike Minecraft, which uses the particle's own random.
		sprite = sprites.sprites().get((int) (Math.random() * sprites.sprites().size()));
	}

	@Override
	public String toString() {
		return getClass().getSimpleName() + " with sprite " + sprite;
	}
}
