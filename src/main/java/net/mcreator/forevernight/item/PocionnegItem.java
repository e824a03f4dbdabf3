/*
 * A plain item; the test expects it as the potions tab's icon.
 */
package net.mcreator.forevernight.item;

import net.minecraft.world.item.Item;

public class PocionnegItem extends Item {
	public PocionnegItem() {
		super(new Item.Properties());
	}
}
