/*
 * Defines a plain block with hardness 1 and explosion resistance 10, without a correct-tool
 * requirement.
 */
package net.dorvedor.recovered.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RetroMossyCobblestoneBlock extends Block {
	public RetroMossyCobblestoneBlock() {
		super(BlockBehaviour.Properties.of().strength(1f, 10f));
	}
}
