/*
 * Harmful mob effect that runs HeavinessForceProcedure on the affected entity every tick, because
 * shouldApplyEffectTickThisTick answers true for any duration and amplifier. The inherited
 * applyEffectTick result is returned afterwards.
 */
package net.mcreator.ancithiummod.potion;

import net.mcreator.ancithiummod.procedures.HeavinessForceProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class HeavinessMobEffect extends MobEffect {
	public HeavinessMobEffect() {
		super(MobEffectCategory.HARMFUL, -10066330);
	}

	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		return true;
	}

	@Override
	public boolean applyEffectTick(LivingEntity entity, int amplifier) {
		HeavinessForceProcedure.execute(entity);
		return super.applyEffectTick(entity, amplifier);
	}
}
