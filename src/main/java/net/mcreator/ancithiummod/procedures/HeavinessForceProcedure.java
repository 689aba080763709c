/*
 * Caps an entity's horizontal speed each time it is called, leaving vertical motion untouched.
 */
package net.mcreator.ancithiummod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class HeavinessForceProcedure {
	/**
	 * For example, motion (0.3, -0.5, -0.05) becomes (0.1, -0.5, -0.05); each axis is clamped
	 * separately, so diagonal speed can still reach about 0.141.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Clamp horizontal motion to [-0.1, 0.1], vertical motion is kept
		entity.setDeltaMovement(new Vec3(Math.max(-0.1, Math.min(entity.getDeltaMovement().x(), 0.1)), entity.getDeltaMovement().y(), Math.max(-0.1, Math.min(entity.getDeltaMovement().z(), 0.1))));
	}
}
