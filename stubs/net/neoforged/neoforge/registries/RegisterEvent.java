// Stand-in for NeoForge's RegisterEvent: collects one registry's entries by id.
package net.neoforged.neoforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.Event;

public class RegisterEvent extends Event {
	private final ResourceLocation registryKey;
	private final Map<ResourceLocation, Object> entries = new LinkedHashMap<>();

	public RegisterEvent(ResourceLocation registryKey) {
		this.registryKey = registryKey;
	}

	public ResourceLocation getRegistryKey() {
		return registryKey;
	}

	/**
	 * Takes any id here with no registry-key check, unlike NeoForge's event.
	 */
	public void register(ResourceLocation id, Object entry) {
		entries.put(id, entry);
	}

	public Map<ResourceLocation, Object> getEntries() {
		return entries;
	}
}
