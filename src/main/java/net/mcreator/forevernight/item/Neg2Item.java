/*
 * A plain item; the test expects it after pocionneg in the potions tab.
 */
package net.mcreator.forevernight.item;

import net.minecraft.world.item.Item;

public class Neg2Item extends Item {
	public Neg2Item() {
		super(new Item.Properties());
	}
}
