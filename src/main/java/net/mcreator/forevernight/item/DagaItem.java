/*
 * An iron-tier sword with a damage modifier of 1 and a speed modifier of -2, against SwordnItem's
 * 3 and -2.4.
 */
package net.mcreator.forevernight.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class DagaItem extends SwordItem {
	public DagaItem() {
		super(Tiers.IRON, 1, -2f, new Item.Properties());
	}
}
