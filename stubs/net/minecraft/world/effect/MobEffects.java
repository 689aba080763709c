// Stand-in for Minecraft.
package net.minecraft.world.effect;

import java.util.function.*;

public class MobEffects {
	public static final Supplier<MobEffect> MOVEMENT_SLOWDOWN = vanilla(), DAMAGE_RESISTANCE = vanilla(), FIRE_RESISTANCE = vanilla();

	private static Supplier<MobEffect> vanilla() {
		MobEffect effect = new MobEffect(null, 0);
		return () -> effect;
	}
}
