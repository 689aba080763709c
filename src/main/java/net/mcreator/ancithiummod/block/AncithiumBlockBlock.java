/*
 * Defines a block that is slow to break, drops nothing without the correct tool, cuts movement
 * speed on it to 0.04 of normal, strengthens jumps by 1.2 times, and fully blocks light.
 */
package net.mcreator.ancithiummod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

public class AncithiumBlockBlock extends Block {
	public AncithiumBlockBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.NETHER).sound(SoundType.ANCIENT_DEBRIS).strength(200f, 1000f).requiresCorrectToolForDrops().speedFactor(0.04f).jumpFactor(1.2f).pushReaction(PushReaction.IGNORE));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// 15 is the highest light-block value, so no light passes through the block in any state.
		return 15;
	}
}
