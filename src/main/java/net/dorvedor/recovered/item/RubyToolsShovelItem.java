/*
 * A shovel item on the diamond tier with default item properties, built with no arguments.
 */
package net.dorvedor.recovered.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class RubyToolsShovelItem extends ShovelItem {
	public RubyToolsShovelItem() {
		super(Tiers.DIAMOND, new Item.Properties());
	}
}
