/*
 * A common-rarity armour enchantment that applies in the head, chest, legs and feet slots; with no
 * overrides it keeps every other Enchantment default.
 */
package net.mcreator.forevernight.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class GodsprotectionEnchantment extends Enchantment {
	public GodsprotectionEnchantment() {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.ARMOR, new EquipmentSlot[]{EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET});
	}
}
