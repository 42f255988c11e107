/*
 * Defines the ruby as a plain item with default properties.
 */
package net.dorvedor.recovered.item;

import net.minecraft.world.item.Item;

public class RubyItem extends Item {
	public RubyItem() {
		super(new Item.Properties());
	}
}
