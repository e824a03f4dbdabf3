/*
 * A bare block built from default Block.Properties.of(), with no added behaviour.
 */
package net.mcreator.forevernight.block;

import net.minecraft.world.level.block.Block;

public class ThedeathzonePortalBlock extends Block {
	public ThedeathzonePortalBlock() {
		super(Block.Properties.of());
	}
}
