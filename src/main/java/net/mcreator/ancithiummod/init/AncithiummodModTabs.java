/*
 * Adds the mod's items to four vanilla creative tabs when each tab's contents are built, choosing
 * what to add by the tab key carried in the event.
 */
package net.mcreator.ancithiummod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Subscribes on the mod bus, where the tab-contents event is posted for each tab being built.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class AncithiummodModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "ancithiummod");
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared by reference, which works because vanilla tab keys are shared
		// constants; an event for any other tab, including a custom one, falls through and adds
		// nothing.
		if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(AncithiummodModItems.ANCITHIUM_INGOT.get());
			tabData.accept(AncithiummodModItems.ANCITHIUM_REMNANTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(AncithiummodModItems.ANCITHIUM_ARMOR_HELMET.get());
			tabData.accept(AncithiummodModItems.ANCITHIUM_ARMOR_CHESTPLATE.get());
			tabData.accept(AncithiummodModItems.ANCITHIUM_ARMOR_LEGGINGS.get());
			tabData.accept(AncithiummodModItems.ANCITHIUM_ARMOR_BOOTS.get());
			tabData.accept(AncithiummodModItems.ANCITHIUM_SWORD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// The block is added through its item form, which is the block item from the item
			// register.
			tabData.accept(AncithiummodModBlocks.ANCITHIUM_BLOCK.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(AncithiummodModItems.ANCITHIUM_PICKAXE.get());
		}
	}
}
