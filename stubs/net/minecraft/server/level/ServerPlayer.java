// Stand-in for Minecraft: a player on the server side, with its own advancement progress.
package net.minecraft.server.level;

import java.util.HashMap;
import net.minecraft.advancements.AdvancementHolder;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class ServerPlayer extends LivingEntity {
	public final MinecraftServer server;
	private final PlayerAdvancements advancements = new PlayerAdvancements();

	public ServerPlayer(MinecraftServer server) {
		super(new Level(false));
		this.server = server;
	}

	public PlayerAdvancements getAdvancements() { return advancements; }

	public static class PlayerAdvancements extends HashMap<AdvancementHolder, AdvancementProgress> {
		public AdvancementProgress getOrStartProgress(AdvancementHolder advancement) { return computeIfAbsent(advancement, AdvancementProgress::new); }
		public boolean award(AdvancementHolder advancement, String criterion) { return getOrStartProgress(advancement).remove(criterion); }
	}
}
