/*
 * A plain item; the test expects it as the forevernightmod tab's icon.
 */
package net.mcreator.forevernight.item;

import net.minecraft.world.item.Item;

public class RestosItem extends Item {
	public RestosItem() {
		super(new Item.Properties());
	}
}
