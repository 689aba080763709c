// Stand-in for Minecraft.
package net.minecraft.world.effect;

public class MobEffects {
	/**
	 * Bare effects here; Minecraft exposes holders.
	 */
	public static final MobEffect MOVEMENT_SLOWDOWN = new MobEffect(null, 0), DAMAGE_RESISTANCE = new MobEffect(null, 0), FIRE_RESISTANCE = new MobEffect(null, 0);
}
