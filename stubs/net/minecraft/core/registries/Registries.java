// Stand-in for the game's registry keys.
package net.minecraft.core.registries;

import net.minecraft.resources.ResourceLocation;

public class Registries {
	public static final ResourceLocation BLOCK = ResourceLocation.fromNamespaceAndPath("minecraft", "block");
	public static final ResourceLocation ITEM = ResourceLocation.fromNamespaceAndPath("minecraft", "item");
	public static final ResourceLocation CREATIVE_MODE_TAB = ResourceLocation.fromNamespaceAndPath("minecraft", "creative_mode_tab");
}
