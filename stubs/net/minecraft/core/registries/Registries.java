// Stand-in for Minecraft.
package net.minecraft.core.registries;

public class Registries {
	/**
	 * Plain strings here; Minecraft uses registry keys.
	 */
	public static final String MOB_EFFECT = "mob_effect", CREATIVE_MODE_TAB = "creative_mode_tab", ARMOR_MATERIAL = "armor_material";
}
