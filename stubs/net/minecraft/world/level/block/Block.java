// Stand-in for Minecraft.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.BlockState;

public class Block {
	public Item item;

	public Block(Object properties) {}
	public int getLightBlock(BlockState state, BlockGetter level, BlockPos pos) { return 0; }
	public Item asItem() { return item; }
}
