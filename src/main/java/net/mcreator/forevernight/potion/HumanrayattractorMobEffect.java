/*
 * A neutral mob effect that passes -1 as its colour and has no behaviour of its own.
 */
package net.mcreator.forevernight.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class HumanrayattractorMobEffect extends MobEffect {
	public HumanrayattractorMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}
}
