/*
 * A hoe item on the diamond tier with default item properties, built with no arguments.
 */
package net.dorvedor.recovered.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class RubyToolsHoeItem extends HoeItem {
	public RubyToolsHoeItem() {
		super(Tiers.DIAMOND, new Item.Properties());
	}
}
