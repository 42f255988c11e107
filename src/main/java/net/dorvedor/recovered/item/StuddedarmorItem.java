/*
 * Armor pieces made from the iron armor material with default item properties. The abstract base
 * takes the slot type, and each nested class fixes one slot, so every piece can be built with no
 * arguments. The pieces differ only in the slot they pass up.
 */
package net.dorvedor.recovered.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class StuddedarmorItem extends ArmorItem {
	public StuddedarmorItem(ArmorItem.Type type) {
		super(ArmorMaterials.IRON, type, new Item.Properties());
	}

	public static class Helmet extends StuddedarmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends StuddedarmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends StuddedarmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends StuddedarmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
