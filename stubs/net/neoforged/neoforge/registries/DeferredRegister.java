// Stand-in for NeoForge: creates entries on register(bus).
package net.neoforged.neoforge.registries;

import java.util.*;
import java.util.function.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.neoforged.bus.api.*;

public class DeferredRegister<T> {
	public static final Map<Object, ResourceLocation> KEYS = new HashMap<>();
	private final String namespace;
	private final List<DeferredHolder<?, ?>> entries = new ArrayList<>();

	DeferredRegister(String namespace) { this.namespace = namespace; }
	/**
	 * The registry name is ignored, so every register behaves alike.
	 */
	public static <T> DeferredRegister<T> create(String registry, String namespace) { return new DeferredRegister<>(namespace); }
	public static Items createItems(String namespace) { return new Items(namespace); }
	public static Blocks createBlocks(String namespace) { return new Blocks(namespace); }
	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> factory) { return add(new DeferredHolder<>(), name, factory); }

	<H extends DeferredHolder<?, ?>> H add(H holder, String name, Supplier<?> factory) {
		holder.id = new ResourceLocation(namespace, name);
		holder.factory = factory;
		entries.add(holder);
		return holder;
	}

	/**
	 * Runs every factory at once, in registration order, and records ids in the shared KEYS map.
	 * NeoForge instead waits for the registry event, and calling this again here rebuilds every
	 * value.
	 */
	public void register(IEventBus bus) { entries.forEach(holder -> KEYS.put(holder.value = holder.factory.get(), holder.id)); }

	public static class Items extends DeferredRegister<Item> {
		Items(String namespace) { super(namespace); }
		@Override public <I extends Item> DeferredItem<I> register(String name, Supplier<? extends I> factory) { return add(new DeferredItem<>(), name, factory); }
	}

	public static class Blocks extends DeferredRegister<Block> {
		Blocks(String namespace) { super(namespace); }
		@Override public <B extends Block> DeferredBlock<B> register(String name, Supplier<? extends B> factory) { return add(new DeferredBlock<>(), name, factory); }
	}
}
