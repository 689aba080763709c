// Stand-in for Minecraft.
package net.minecraft.world.item;

public class SwordItem extends Item {
	public SwordItem(Tier tier, Properties properties) { super(properties); }
	/**
	 * Returns null here instead of modifiers.
	 */
	public static Object createAttributes(Tier tier, float attackDamage, float attackSpeed) { return null; }
}
