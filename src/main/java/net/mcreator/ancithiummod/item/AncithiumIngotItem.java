/*
 * Defines the sword's repair item: stacks to 64, resists fire, uncommon rarity.
 */
package net.mcreator.ancithiummod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AncithiumIngotItem extends Item {
	public AncithiumIngotItem() {
		super(new Item.Properties().stacksTo(64).fireResistant().rarity(Rarity.UNCOMMON));
	}
}
