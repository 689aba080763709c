// Stand-in for NeoForge: loads the mod as the game does.
package net.neoforged.fml;

import java.nio.file.*;
import java.util.*;
import net.minecraft.world.item.*;
import net.neoforged.api.distmarker.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.event.*;

public class ModLoader {
	public final Map<CreativeModeTabs, List<String>> tabs = new LinkedHashMap<>();
	public Map<?, ?> layers;

	public static ModLoader load(Dist dist) throws Exception {
		Path root = Path.of(ModLoader.class.getResource("/META-INF/neoforge.mods.toml").toURI()).getParent().getParent();
		IEventBus modBus = BusBuilder.builder().build();
		for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replaceAll("[/\\\\]", "."));
			EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor(IEventBus.class).newInstance(modBus);
			if (subscriber != null && List.of(subscriber.value()).contains(dist))
				modBus.register(type);
		}
		ModLoader loader = new ModLoader();
		for (CreativeModeTabs tab : CreativeModeTabs.values())
			loader.tabs.put(tab, modBus.post(new BuildCreativeModeTabContentsEvent(tab)).contents);
		// Posted on both sides: the subscribers' dists decide.
		loader.layers = modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions()).layers;
		return loader;
	}

	public static void main(String[] args) throws Exception {
		System.out.println(load(Dist.CLIENT).tabs);
	}
}
