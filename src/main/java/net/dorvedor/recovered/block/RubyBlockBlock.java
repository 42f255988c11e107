/*
 * A solid block with no behaviour beyond its properties, built with no arguments so that a plain
 * supplier can make it.
 */
package net.dorvedor.recovered.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RubyBlockBlock extends Block {
	public RubyBlockBlock() {
		// Hardness 5, resistance 6; without the correct tool it drops nothing.
		super(BlockBehaviour.Properties.of().strength(5f, 6f).requiresCorrectToolForDrops());
	}
}
