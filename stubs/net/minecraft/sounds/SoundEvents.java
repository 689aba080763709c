// Stand-in for Minecraft.
package net.minecraft.sounds;

public class SoundEvents {
	public static final Object ARMOR_EQUIP_NETHERITE = new Object();
}
