// Stand-in for the game's PickaxeItem.
package net.minecraft.world.item;

public class PickaxeItem extends Item {
	/**
	 * The tier is ignored here; the game uses it for mining.
	 */
	public PickaxeItem(Tiers tier, Item.Properties properties) {
		super(properties);
	}
}
