/*
 * A bare block built from default Block.Properties.of(), with no added behaviour.
 */
package net.mcreator.forevernight.block;

import net.minecraft.world.level.block.Block;

public class FalsehomePortalBlock extends Block {
	public FalsehomePortalBlock() {
		super(Block.Properties.of());
	}
}
