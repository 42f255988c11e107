/*
 * Builds the mod when it is constructed with the mod event bus: each of the block, item and tab
 * registers adds its listeners to that bus, so it creates its entries when the matching
 * registration event fires.
 */
package net.dorvedor.recovered;

import net.dorvedor.recovered.init.RecoveredModBlocks;
import net.dorvedor.recovered.init.RecoveredModItems;
import net.dorvedor.recovered.init.RecoveredModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("recovered")
public class RecoveredMod {
	public RecoveredMod(IEventBus modEventBus) {
		RecoveredModBlocks.REGISTRY.register(modEventBus);
		RecoveredModItems.REGISTRY.register(modEventBus);
		RecoveredModTabs.REGISTRY.register(modEventBus);
	}
}
