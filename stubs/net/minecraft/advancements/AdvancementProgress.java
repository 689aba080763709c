// Stand-in for Minecraft.
package net.minecraft.advancements;

import java.util.*;

public class AdvancementProgress extends HashSet<String> {
	public AdvancementProgress(AdvancementHolder advancement) { super(advancement.criteria()); }
	/**
	 * Done once all criteria are removed; Minecraft's requirement groups are ignored.
	 */
	public boolean isDone() { return isEmpty(); }
	public Iterable<String> getRemainingCriteria() { return List.copyOf(this); }
}
