// Stand-in for Minecraft.
package net.minecraft.world.effect;

import java.util.function.*;
import net.minecraft.world.entity.*;

public record MobEffectInstance(Supplier<? extends MobEffect> getEffect, int duration, int getAmplifier, boolean ambient, boolean visible) {
	public MobEffectInstance tick(LivingEntity entity) {
		if (getEffect.get().shouldApplyEffectTickThisTick(duration, getAmplifier))
			getEffect.get().applyEffectTick(entity, getAmplifier);
		// Null means expired; -1 is not infinite here, unlike Minecraft.
		return duration > 1 ? new MobEffectInstance(getEffect, duration - 1, getAmplifier, ambient, visible) : null;
	}
}
