// Stand-in for Minecraft.
package net.minecraft.world.item.crafting;

public class Ingredient {
	/**
	 * The stacks are ignored here.
	 */
	public static Ingredient of(Object... stacks) { return new Ingredient(); }
}
