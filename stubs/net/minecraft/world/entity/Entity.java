// Stand-in for Minecraft.
package net.minecraft.world.entity;

import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

public class Entity {
	private final Level level;
	private Vec3 deltaMovement = new Vec3(0, 0, 0);

	public Entity(Level level) { this.level = level; }
	public Level level() { return level; }
	public Vec3 getDeltaMovement() { return deltaMovement; }
	/**
	 * Only stores the vector; nothing here moves the entity by it.
	 */
	public void setDeltaMovement(Vec3 deltaMovement) { this.deltaMovement = deltaMovement; }
}
