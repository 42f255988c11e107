/*
 * Appends the mod's items to vanilla creative tabs while the game builds their contents. The
 * annotation subscribes the class to the mod event bus, and the handler is called per tab,
 * branching on the tab key and adding items in the order written.
 */
package net.dorvedor.recovered.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class RecoveredModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "recovered");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Resource keys are interned, so comparing with == works; a tab matching no branch gets
		// nothing from this handler.
		if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(RecoveredModItems.RUBY.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// asItem() returns the block item registered for the block, here the one created by
			// the block helper in RecoveredModItems.
			tabData.accept(RecoveredModBlocks.RUBY_ORE.get().asItem());
			tabData.accept(RecoveredModBlocks.RUBY_BLOCK.get().asItem());
			tabData.accept(RecoveredModBlocks.DEEPSLATE_RUBY_ORE.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// The ruby sword is placed under combat with the armor instead of here.
			tabData.accept(RecoveredModItems.RUBY_TOOLS_PICKAXE.get());
			tabData.accept(RecoveredModItems.RUBY_TOOLS_AXE.get());
			tabData.accept(RecoveredModItems.RUBY_TOOLS_SHOVEL.get());
			tabData.accept(RecoveredModItems.RUBY_TOOLS_HOE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(RecoveredModItems.RUBY_TOOLS_SWORD.get());
			tabData.accept(RecoveredModItems.STUDDEDARMOR_HELMET.get());
			tabData.accept(RecoveredModItems.STUDDEDARMOR_CHESTPLATE.get());
			tabData.accept(RecoveredModItems.STUDDEDARMOR_LEGGINGS.get());
			tabData.accept(RecoveredModItems.STUDDEDARMOR_BOOTS.get());
		}
	}
}
