// Stand-in for Minecraft.
package net.minecraft.world.level.block.state;

public class BlockBehaviour {
	/**
	 * Every setting is ignored here, so strength, sound, push reaction and factors have no effect.
	 */
	public static class Properties {
		public static Properties of() { return new Properties(); }
		public Properties mapColor(Object mapColor) { return this; }
		public Properties sound(Object soundType) { return this; }
		public Properties strength(float destroyTime, float explosionResistance) { return this; }
		public Properties requiresCorrectToolForDrops() { return this; }
		public Properties speedFactor(float speedFactor) { return this; }
		public Properties jumpFactor(float jumpFactor) { return this; }
		public Properties pushReaction(Object pushReaction) { return this; }
	}
}
