// Stand-in for Minecraft.
package net.minecraft.world.effect;

import net.minecraft.core.Holder;

public class MobEffects {
	public static final Holder<MobEffect> MOVEMENT_SLOWDOWN = vanilla(), DAMAGE_RESISTANCE = vanilla(), FIRE_RESISTANCE = vanilla();

	private static Holder<MobEffect> vanilla() {
		MobEffect effect = new MobEffect(null, 0);
		return () -> effect;
	}
}
