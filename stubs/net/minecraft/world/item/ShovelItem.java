// Stand-in for the game's ShovelItem.
package net.minecraft.world.item;

public class ShovelItem extends Item {
	/**
	 * The tier is ignored here; the game uses it for durability.
	 */
	public ShovelItem(Tiers tier, Item.Properties properties) {
		super(properties);
	}
}
