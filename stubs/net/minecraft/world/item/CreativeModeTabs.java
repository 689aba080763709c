// Stand-in for Minecraft.
package net.minecraft.world.item;

public enum CreativeModeTabs {
	BUILDING_BLOCKS, INGREDIENTS, COMBAT, TOOLS_AND_UTILITIES
}
