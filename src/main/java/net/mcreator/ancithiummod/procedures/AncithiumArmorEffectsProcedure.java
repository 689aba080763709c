/*
 * Checks whether an entity wears this armor's helmet, leggings and boots and, if so, grants four
 * effects on the server and completes an advancement for a server player. Only the head, legs and
 * feet slots are compared. Each effect lasts 60 ticks, three seconds, so calling this repeatedly
 * keeps them active; all are non-ambient and show no particles.
 */
package net.mcreator.ancithiummod.procedures;

import net.mcreator.ancithiummod.init.AncithiummodModItems;
import net.mcreator.ancithiummod.init.AncithiummodModMobEffects;
import net.minecraft.advancements.AdvancementHolder;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class AncithiumArmorEffectsProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A non-living entity yields the empty stack, whose item never matches, so the check fails
		// for it.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == AncithiummodModItems.ANCITHIUM_ARMOR_HELMET.get() && ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem() == AncithiummodModItems.ANCITHIUM_ARMOR_LEGGINGS.get())
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() == AncithiummodModItems.ANCITHIUM_ARMOR_BOOTS.get())) {
			// Effects are added only on the logical server, which syncs them to clients.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.FIRE_RESISTANCE, 60, 0, false, false));
			// Amplifier 2 is Resistance III, which cuts incoming damage by 60%.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.DAMAGE_RESISTANCE, 60, 2, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(AncithiummodModMobEffects.HEAVINESS, 60, 0, false, false));
			// Amplifier 1 is Slowness II, a 30% speed cut.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 60, 1, false, false));
			if (entity instanceof ServerPlayer _player) {
				// An unknown advancement id gives null, and the award is skipped.
				AdvancementHolder _adv = _player.server.getAdvancements().get(ResourceLocation.parse("ancithiummod:a_armor_advancement"));
				if (_adv != null) {
					AdvancementProgress _ap = _player.getAdvancements().getOrStartProgress(_adv);
					// Granting every remaining criterion completes the advancement; once it is
					// done, later calls award nothing.
					if (!_ap.isDone()) {
						for (String criterion : _ap.getRemainingCriteria())
							_player.getAdvancements().award(_adv, criterion);
					}
				}
			}
		}
	}
}
