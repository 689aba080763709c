// Stand-in for Minecraft.
package net.minecraft.server.level;

import java.util.*;
import net.minecraft.advancements.*;
import net.minecraft.server.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class ServerPlayer extends LivingEntity {
	public final MinecraftServer server = new MinecraftServer();
	private final Map<AdvancementHolder, AdvancementProgress> progress = new HashMap<>();

	public ServerPlayer() { super(new Level(false)); }
	public ServerPlayer getAdvancements() { return this; }
	public AdvancementProgress getOrStartProgress(AdvancementHolder advancement) { return progress.computeIfAbsent(advancement, AdvancementProgress::new); }
	/**
	 * Only removes the criterion; Minecraft also grants rewards and announces completion.
	 */
	public boolean award(AdvancementHolder advancement, String criterion) { return getOrStartProgress(advancement).remove(criterion); }
}
