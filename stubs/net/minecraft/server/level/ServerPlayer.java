// Stand-in for Minecraft: keeps its advancement progress.
package net.minecraft.server.level;

import java.util.*;
import net.minecraft.advancements.*;
import net.minecraft.server.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class ServerPlayer extends LivingEntity {
	public final MinecraftServer server = new MinecraftServer();
	private final PlayerAdvancements advancements = new PlayerAdvancements();

	public ServerPlayer() { super(new Level(false)); }
	public PlayerAdvancements getAdvancements() { return advancements; }

	public static class PlayerAdvancements extends HashMap<AdvancementHolder, AdvancementProgress> {
		public AdvancementProgress getOrStartProgress(AdvancementHolder advancement) { return computeIfAbsent(advancement, AdvancementProgress::new); }
		public boolean award(AdvancementHolder advancement, String criterion) { return getOrStartProgress(advancement).remove(criterion); }
	}
}
