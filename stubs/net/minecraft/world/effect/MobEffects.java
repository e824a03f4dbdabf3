// Stand-in of Minecraft.
package net.minecraft.world.effect;

public class MobEffects {
	/**
	 * Colour 0 for all, unlike Minecraft.
	 */
	public static final MobEffect DAMAGE_BOOST = new MobEffect(MobEffectCategory.BENEFICIAL, 0);
	public static final MobEffect MOVEMENT_SLOWDOWN = new MobEffect(MobEffectCategory.HARMFUL, 0);
	public static final MobEffect DARKNESS = new MobEffect(MobEffectCategory.HARMFUL, 0);
}
