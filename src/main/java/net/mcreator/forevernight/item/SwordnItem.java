/*
 * An iron-tier sword with a damage modifier of 3 and a speed modifier of -2.4, the values of
 * Minecraft's own iron sword.
 */
package net.mcreator.forevernight.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class SwordnItem extends SwordItem {
	public SwordnItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties());
	}
}
