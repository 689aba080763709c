// Stand-in for Minecraft: reads advancement JSON.
package net.minecraft.server;

import com.google.gson.*;
import java.io.*;
import java.util.*;
import net.minecraft.advancements.*;
import net.minecraft.resources.*;

public class MinecraftServer {
	public MinecraftServer getAdvancements() { return this; }

	public AdvancementHolder get(ResourceLocation id) {
		// Each call rereads the JSON and keeps only the criteria names, unlike Minecraft, which
		// loads advancements on reload.
		InputStream json = getClass().getResourceAsStream("/data/" + id.namespace() + "/advancement/" + id.path() + ".json");
		if (json == null)
			return null;
		try (Scanner scanner = new Scanner(json).useDelimiter("\\A")) {
			return new AdvancementHolder(id, JsonParser.parseString(scanner.next()).getAsJsonObject().getAsJsonObject("criteria").keySet());
		}
	}
}
