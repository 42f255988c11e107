/*
 * Defines an ore block needing the correct tool to drop anything, with hardness 6.45, explosion
 * resistance about 5.53, and bass-drum note sound.
 */
package net.dorvedor.recovered.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class RubyOreBlock extends Block {
	public RubyOreBlock() {
		super(BlockBehaviour.Properties.of().strength(6.45f, 5.534419f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
