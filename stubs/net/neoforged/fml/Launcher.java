// Stand-in for the game and its loader: starts the mod and prints what reaches the game.
package net.neoforged.fml;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.dorvedor.recovered.RecoveredMod;
import net.dorvedor.recovered.init.RecoveredModTabs;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class Launcher {
	/**
	 * Unlike the real loader, this builds one bus and constructs the mod. It fires the block, item
	 * and tab RegisterEvents in that order, then one contents event per vanilla tab, printing each
	 * result.
	 */
	public static void main(String[] args) {
		IEventBus modBus = BusBuilder.builder().build();
		new RecoveredMod(modBus);
		// As the loader does for an @EventBusSubscriber class on the mod bus.
		if (RecoveredModTabs.class.getAnnotation(EventBusSubscriber.class).bus() == EventBusSubscriber.Bus.MOD) {
			modBus.register(RecoveredModTabs.class);
		}
		Map<Object, ResourceLocation> ids = new HashMap<>();
		for (ResourceLocation registry : List.of(Registries.BLOCK, Registries.ITEM, Registries.CREATIVE_MODE_TAB)) {
			modBus.post(new RegisterEvent(registry)).getEntries().forEach((id, entry) -> {
				ids.put(entry, id);
				System.out.println(registry.getPath() + " " + id + " " + entry.getClass().getSimpleName());
			});
		}
		for (ResourceLocation tab : List.of(CreativeModeTabs.BUILDING_BLOCKS, CreativeModeTabs.TOOLS_AND_UTILITIES, CreativeModeTabs.COMBAT, CreativeModeTabs.INGREDIENTS)) {
			for (Item item : modBus.post(new BuildCreativeModeTabContentsEvent(tab)).getEntries()) {
				System.out.println(tab.getPath() + " tab " + ids.get(item));
			}
		}
	}
}
