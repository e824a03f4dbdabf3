/*
 * A textured particle for the lluviaroja type, whose provider gives a factory that builds one at
 * the requested position and takes a sprite from the supplied SpriteSet.
 */
package net.mcreator.forevernight.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

public class LluviarojaParticle extends TextureSheetParticle {
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		// The type and the three speed arguments are dropped, so only the position reaches the
		// particle.
		return (type, level, x, y, z, xSpeed, ySpeed, zSpeed) -> new LluviarojaParticle(level, x, y, z, spriteSet);
	}

	protected LluviarojaParticle(ClientLevel level, double x, double y, double z, SpriteSet spriteSet) {
		super(level, x, y, z);
		this.pickSprite(spriteSet);
	}
}
