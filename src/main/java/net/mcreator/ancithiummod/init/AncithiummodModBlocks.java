/*
 * Holds the deferred block register for the ancithiummod namespace, with one lazily built block.
 */
package net.mcreator.ancithiummod.init;

import net.mcreator.ancithiummod.block.AncithiumBlockBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AncithiummodModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("ancithiummod");
	/**
	 * The id path ancithium_block is reused by the item register to name the matching block item.
	 */
	public static final DeferredBlock<Block> ANCITHIUM_BLOCK = REGISTRY.register("ancithium_block", AncithiumBlockBlock::new);
}
