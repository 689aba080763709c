/*
 * Base for the four ancithium armor pieces. It registers their shared armor material in its own
 * deferred register, which the mod constructor registers ahead of the item register. Each nested
 * subclass fixes one slot type, and every inventory tick of a piece hands the holding entity to
 * AncithiumArmorEffectsProcedure.
 */
package net.mcreator.ancithiummod.item;

import java.util.List;
import java.util.Map;
import net.mcreator.ancithiummod.init.AncithiummodModItems;
import net.mcreator.ancithiummod.procedures.AncithiumArmorEffectsProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public abstract class AncithiumArmorItem extends ArmorItem {
	public static final DeferredRegister<ArmorMaterial> REGISTRY = DeferredRegister.create(Registries.ARMOR_MATERIAL, "ancithiummod");
	/**
	 * Defense is 4 for boots, 7 for leggings, 9 for the chestplate and 4 for the helmet, with
	 * enchantability 15, toughness 4 and knockback resistance 0.2. The repair ingredient is itself
	 * a supplier, so the ingot holder is read only when the ingredient is requested, not when this
	 * material is created before the items.
	 */
	public static final DeferredHolder<ArmorMaterial, ArmorMaterial> ARMOR_MATERIAL = REGISTRY.register("ancithium_armor",
			() -> new ArmorMaterial(Map.of(Type.BOOTS, 4, Type.LEGGINGS, 7, Type.CHESTPLATE, 9, Type.HELMET, 4), 15, SoundEvents.ARMOR_EQUIP_NETHERITE,
					() -> Ingredient.of(new ItemStack(AncithiummodModItems.ANCITHIUM_INGOT.get())), List.of(new ArmorMaterial.Layer(ResourceLocation.parse("ancithiummod:ancithium_armor"))), 4f, 0.2f));

	public AncithiumArmorItem(Type type) {
		super(ARMOR_MATERIAL, type, new Properties().fireResistant());
	}

	@Override
	public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// Only the entity is passed on, so the procedure runs once per ticking piece each tick,
		// whatever slot the piece is in.
		AncithiumArmorEffectsProcedure.execute(entity);
	}

	public static class Helmet extends AncithiumArmorItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends AncithiumArmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends AncithiumArmorItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends AncithiumArmorItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
