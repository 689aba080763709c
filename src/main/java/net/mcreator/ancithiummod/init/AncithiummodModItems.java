/*
 * Registers the mod's items lazily under the ancithiummod namespace: an ingot, remnants, four
 * armor pieces, a pickaxe, a sword and an item form of the block. Each field is a handle whose
 * item is built by its supplier only when the register fires, so calling get() before then fails.
 * The block item reuses the block's id path and looks the block up inside its supplier, which
 * relies on blocks being registered before items.
 */
package net.mcreator.ancithiummod.init;

import net.mcreator.ancithiummod.item.AncithiumArmorItem;
import net.mcreator.ancithiummod.item.AncithiumIngotItem;
import net.mcreator.ancithiummod.item.AncithiumPickaxeItem;
import net.mcreator.ancithiummod.item.AncithiumRemnantsItem;
import net.mcreator.ancithiummod.item.AncithiumSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AncithiummodModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("ancithiummod");
	public static final DeferredItem<Item> ANCITHIUM_INGOT = REGISTRY.register("ancithium_ingot", AncithiumIngotItem::new);
	public static final DeferredItem<Item> ANCITHIUM_ARMOR_HELMET = REGISTRY.register("ancithium_armor_helmet", AncithiumArmorItem.Helmet::new);
	public static final DeferredItem<Item> ANCITHIUM_ARMOR_CHESTPLATE = REGISTRY.register("ancithium_armor_chestplate", AncithiumArmorItem.Chestplate::new);
	public static final DeferredItem<Item> ANCITHIUM_ARMOR_LEGGINGS = REGISTRY.register("ancithium_armor_leggings", AncithiumArmorItem.Leggings::new);
	public static final DeferredItem<Item> ANCITHIUM_ARMOR_BOOTS = REGISTRY.register("ancithium_armor_boots", AncithiumArmorItem.Boots::new);
	public static final DeferredItem<Item> ANCITHIUM_REMNANTS = REGISTRY.register("ancithium_remnants", AncithiumRemnantsItem::new);
	public static final DeferredItem<Item> ANCITHIUM_BLOCK = block(AncithiummodModBlocks.ANCITHIUM_BLOCK);
	public static final DeferredItem<Item> ANCITHIUM_PICKAXE = REGISTRY.register("ancithium_pickaxe", AncithiumPickaxeItem::new);
	public static final DeferredItem<Item> ANCITHIUM_SWORD = REGISTRY.register("ancithium_sword", AncithiumSwordItem::new);

	/**
	 * For the block ancithiummod:ancithium_block, the item gets the path ancithium_block in this
	 * register, so block and item share one id.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// block.get() sits inside the supplier because the block does not yet exist when this
		// class initialises; default properties give a stack size of 64.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
