/*
 * Defines a sword whose durability, mining speed, enchantability and repair item come from a
 * custom tier, while its attack values come from attribute modifiers built from that same tier.
 */
package net.mcreator.ancithiummod.item;

import net.mcreator.ancithiummod.init.AncithiummodModItems;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

public class AncithiumSwordItem extends SwordItem {
	static final Tier TOOL_TIER = new Tier() {
		public int getUses() {
			return 4096;
		}

		public float getSpeed() {
			return 5f;
		}

		// With a zero bonus, the modifier is 9, so a player's base 1 gives 10 damage; speed is the
		// base 4 minus 3, one attack per second.
		public float getAttackDamageBonus() {
			return 0f;
		}

		public TagKey<Block> getIncorrectBlocksForDrops() {
			return BlockTags.INCORRECT_FOR_NETHERITE_TOOL;
		}

		public int getEnchantmentValue() {
			return 1;
		}

		public Ingredient getRepairIngredient() {
			// Built on each call, so the ingot must already be registered when repair is checked.
			return Ingredient.of(new ItemStack(AncithiummodModItems.ANCITHIUM_INGOT.get()));
		}
	};

	public AncithiumSwordItem() {
		super(TOOL_TIER, new Item.Properties().attributes(SwordItem.createAttributes(TOOL_TIER, 9f, -3f)).fireResistant());
	}
}
