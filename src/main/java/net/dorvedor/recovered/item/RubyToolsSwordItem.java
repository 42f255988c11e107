/*
 * A sword item on the diamond tier with default item properties, built with no arguments.
 */
package net.dorvedor.recovered.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class RubyToolsSwordItem extends SwordItem {
	public RubyToolsSwordItem() {
		super(Tiers.DIAMOND, new Item.Properties());
	}
}
