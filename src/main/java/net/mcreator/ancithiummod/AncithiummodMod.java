/*
 * Mod entry point: the loader constructs it with the mod event bus, which it passes to five
 * deferred registers for blocks, the armor material, items, tabs and effects. The order matters
 * wherever one register's entries read another register's holders.
 */
package net.mcreator.ancithiummod;

import net.mcreator.ancithiummod.init.AncithiummodModBlocks;
import net.mcreator.ancithiummod.init.AncithiummodModItems;
import net.mcreator.ancithiummod.init.AncithiummodModMobEffects;
import net.mcreator.ancithiummod.init.AncithiummodModTabs;
import net.mcreator.ancithiummod.item.AncithiumArmorItem;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("ancithiummod")
public class AncithiummodMod {
	public AncithiummodMod(IEventBus modEventBus) {
		AncithiummodModBlocks.REGISTRY.register(modEventBus);
		AncithiumArmorItem.REGISTRY.register(modEventBus);
		AncithiummodModItems.REGISTRY.register(modEventBus);
		AncithiummodModTabs.REGISTRY.register(modEventBus);
		AncithiummodModMobEffects.REGISTRY.register(modEventBus);
	}
}
