// Stand-in for the game's armor materials.
package net.minecraft.world.item;

/**
 * Only IRON exists here, unlike the game's full set.
 */
public enum ArmorMaterials {
	IRON
}
