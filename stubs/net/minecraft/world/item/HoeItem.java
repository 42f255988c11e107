// Stand-in for the game's HoeItem.
package net.minecraft.world.item;

public class HoeItem extends Item {
	/**
	 * The tier is ignored here; the game uses it for durability.
	 */
	public HoeItem(Tiers tier, Item.Properties properties) {
		super(properties);
	}
}
