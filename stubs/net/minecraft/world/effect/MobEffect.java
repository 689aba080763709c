// Stand-in for Minecraft.
package net.minecraft.world.effect;

import java.util.function.*;
import net.minecraft.world.entity.*;

public class MobEffect implements Supplier<MobEffect> {
	/**
	 * Category and color are dropped here, unlike Minecraft.
	 */
	protected MobEffect(MobEffectCategory category, int color) {}
	public MobEffect get() { return this; }
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) { return false; }
	public boolean applyEffectTick(LivingEntity livingEntity, int amplifier) { return true; }
}
