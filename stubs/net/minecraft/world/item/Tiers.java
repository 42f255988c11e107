// Stand-in for the game's tool tiers.
package net.minecraft.world.item;

/**
 * Only DIAMOND exists here, unlike the game's full set of tiers.
 */
public enum Tiers {
	DIAMOND
}
