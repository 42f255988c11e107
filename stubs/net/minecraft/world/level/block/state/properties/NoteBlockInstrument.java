// Stand-in for the game's note block instruments.
package net.minecraft.world.level.block.state.properties;

/**
 * Only BASEDRUM exists here, unlike the game's full set.
 */
public enum NoteBlockInstrument {
	BASEDRUM
}
