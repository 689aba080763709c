// Stand-in for Minecraft.
package net.minecraft.world.item;

import java.util.function.*;
import net.minecraft.world.item.crafting.*;

public record ArmorMaterial(Object defense, int enchantmentValue, Object equipSound, Supplier<Ingredient> repairIngredient, Object layers, float toughness, float knockbackResistance) {
	/**
	 * Only the asset name here; Minecraft's layer also has a suffix and a dye flag.
	 */
	public record Layer(Object assetName) {
	}
}
