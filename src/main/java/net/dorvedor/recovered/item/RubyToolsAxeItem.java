/*
 * An axe item on the diamond tier with default item properties, built with no arguments.
 */
package net.dorvedor.recovered.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class RubyToolsAxeItem extends AxeItem {
	public RubyToolsAxeItem() {
		super(Tiers.DIAMOND, new Item.Properties());
	}
}
