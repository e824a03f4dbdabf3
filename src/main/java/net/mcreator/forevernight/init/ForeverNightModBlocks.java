/*
 * Declares the mod's two portal blocks in a Forge deferred register for forever_night. No block
 * exists until Forge fires block registration, which happens only after REGISTRY has been attached
 * to the mod event bus.
 */
package net.mcreator.forevernight.init;

import net.mcreator.forevernight.block.FalsehomePortalBlock;
import net.mcreator.forevernight.block.ThedeathzonePortalBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ForeverNightModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "forever_night");
	/**
	 * The supplier delays construction, so calling get() on either entry before registration has
	 * finished fails.
	 */
	public static final RegistryObject<Block> THEDEATHZONE_PORTAL = REGISTRY.register("thedeathzone_portal",() -> new ThedeathzonePortalBlock());
	public static final RegistryObject<Block> FALSEHOME_PORTAL = REGISTRY.register("falsehome_portal",() -> new FalsehomePortalBlock());
}
