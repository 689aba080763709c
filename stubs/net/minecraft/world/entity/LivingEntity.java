// Stand-in for Minecraft: ticks worn items and effects.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class LivingEntity extends Entity {
	public final Map<EquipmentSlot, ItemStack> worn = new HashMap<>();
	public final Map<Object, MobEffectInstance> activeEffects = new HashMap<>();

	public LivingEntity(Level level) { super(level); }
	public ItemStack getItemBySlot(EquipmentSlot slot) { return worn.getOrDefault(slot, ItemStack.EMPTY); }
	public void addEffect(MobEffectInstance effect) { activeEffects.put(effect.getEffect(), effect); }

	public void tick() {
		// Every living entity ticks its worn stacks here; in Minecraft only player inventories do.
		worn.forEach((slot, stack) -> stack.getItem().inventoryTick(stack, level(), this, slot.ordinal(), false));
		activeEffects.replaceAll((key, effect) -> effect.tick(this));
		activeEffects.values().removeIf(Objects::isNull);
	}
}
