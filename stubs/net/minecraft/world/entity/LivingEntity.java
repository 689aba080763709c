// Stand-in for Minecraft: ticks worn items and effects.
package net.minecraft.world.entity;

import java.util.Collection;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	private final Map<EquipmentSlot, ItemStack> worn = new EnumMap<>(EquipmentSlot.class);
	private final Map<Object, MobEffectInstance> activeEffects = new HashMap<>();

	public LivingEntity(Level level) { super(level); }
	public ItemStack getItemBySlot(EquipmentSlot slot) { return worn.getOrDefault(slot, ItemStack.EMPTY); }
	public void setItemSlot(EquipmentSlot slot, ItemStack stack) { worn.put(slot, stack); }
	public boolean addEffect(MobEffectInstance effect) { return activeEffects.put(effect.getEffect(), effect) == null; }
	public Collection<MobEffectInstance> getActiveEffects() { return activeEffects.values(); }

	public void tick() {
		worn.forEach((slot, stack) -> stack.getItem().inventoryTick(stack, level(), this, slot.ordinal(), false));
		activeEffects.replaceAll((key, effect) -> effect.tick(this));
		activeEffects.values().removeIf(Objects::isNull);
	}
}
