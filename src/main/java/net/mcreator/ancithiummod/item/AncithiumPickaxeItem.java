/*
 * Fire-resistant pickaxe on the sword's TOOL_TIER, with attack damage 5 and attack speed -2.8
 * passed to createAttributes.
 */
package net.mcreator.ancithiummod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class AncithiumPickaxeItem extends PickaxeItem {
	public AncithiumPickaxeItem() {
		super(AncithiumSwordItem.TOOL_TIER, new Item.Properties().attributes(PickaxeItem.createAttributes(AncithiumSwordItem.TOOL_TIER, 5f, -2.8f)).fireResistant());
	}
}
