// Stand-in for the game's vanilla creative tab keys.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;

public class CreativeModeTabs {
	/**
	 * Plain ids here; in the game these are ResourceKeys of tabs.
	 */
	public static final ResourceLocation BUILDING_BLOCKS = new ResourceLocation("minecraft", "building_blocks");
	public static final ResourceLocation TOOLS_AND_UTILITIES = new ResourceLocation("minecraft", "tools_and_utilities");
	public static final ResourceLocation COMBAT = new ResourceLocation("minecraft", "combat");
	public static final ResourceLocation INGREDIENTS = new ResourceLocation("minecraft", "ingredients");
}
