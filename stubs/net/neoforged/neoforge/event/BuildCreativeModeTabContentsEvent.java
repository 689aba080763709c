// Stand-in for NeoForge.
package net.neoforged.neoforge.event;

import java.util.*;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.*;
import net.neoforged.neoforge.registries.*;

public class BuildCreativeModeTabContentsEvent extends Event {
	public final List<String> contents = new ArrayList<>();
	private final CreativeModeTabs tabKey;

	public BuildCreativeModeTabContentsEvent(CreativeModeTabs tabKey) { this.tabKey = tabKey; }
	public CreativeModeTabs getTabKey() { return tabKey; }
	/**
	 * Stores the registered id as text, not a stack; an item missing from KEYS throws here.
	 */
	public void accept(Item item) { contents.add(DeferredRegister.KEYS.get(item).toString()); }
}
