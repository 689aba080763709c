// Stand-in for Minecraft.
package net.minecraft.world.item;

public class PickaxeItem extends Item {
	public PickaxeItem(Tier tier, Properties properties) { super(properties); }
	/**
	 * Returns null here instead of modifiers.
	 */
	public static Object createAttributes(Tier tier, float attackDamage, float attackSpeed) { return null; }
}
