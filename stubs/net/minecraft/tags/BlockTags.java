// Stand-in for Minecraft.
package net.minecraft.tags;

import net.minecraft.world.level.block.*;

public class BlockTags {
	/**
	 * A bare key with no registry or id.
	 */
	public static final TagKey<Block> INCORRECT_FOR_NETHERITE_TOOL = new TagKey<>();
}
