// Stand-in for the game's AxeItem.
package net.minecraft.world.item;

public class AxeItem extends Item {
	/**
	 * The tier is ignored here; the game uses it for durability and speed.
	 */
	public AxeItem(Tiers tier, Item.Properties properties) {
		super(properties);
	}
}
