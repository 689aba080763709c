/*
 * Defines a plain item that stacks to 64, resists fire and has common rarity.
 */
package net.mcreator.ancithiummod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AncithiumRemnantsItem extends Item {
	public AncithiumRemnantsItem() {
		super(new Item.Properties().stacksTo(64).fireResistant().rarity(Rarity.COMMON));
	}
}
