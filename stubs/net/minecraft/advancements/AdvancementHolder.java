// Stand-in for Minecraft.
package net.minecraft.advancements;

import java.util.*;

public record AdvancementHolder(Object id, Set<String> criteria) {
}
