/*
 * A pickaxe item on the diamond tier with default item properties, so a no-argument supplier can
 * build it.
 */
package net.dorvedor.recovered.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class RubyToolsPickaxeItem extends PickaxeItem {
	public RubyToolsPickaxeItem() {
		super(Tiers.DIAMOND, new Item.Properties());
	}
}
