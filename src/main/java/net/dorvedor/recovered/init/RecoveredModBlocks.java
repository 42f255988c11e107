/*
 * Registers six blocks in the "recovered" namespace through a NeoForge deferred register. Each
 * field is a holder that resolves to its block only once block registration has run.
 * RecoveredModItems reads these holders to create matching block items.
 */
package net.dorvedor.recovered.init;

import net.dorvedor.recovered.block.DeepslateRubyOreBlock;
import net.dorvedor.recovered.block.RetroCobbledDeepslateBlock;
import net.dorvedor.recovered.block.RetroCobblestoneBlock;
import net.dorvedor.recovered.block.RetroMossyCobblestoneBlock;
import net.dorvedor.recovered.block.RubyBlockBlock;
import net.dorvedor.recovered.block.RubyOreBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RecoveredModBlocks {
	/**
	 * Each path passed to register joins this namespace to form the block id, so "ruby_ore"
	 * becomes recovered:ruby_ore.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("recovered");
	/**
	 * Constructor references are kept as suppliers, so each block is built during registration
	 * rather than when this class loads.
	 */
	public static final DeferredBlock<Block> RUBY_ORE = REGISTRY.register("ruby_ore", RubyOreBlock::new);
	public static final DeferredBlock<Block> RUBY_BLOCK = REGISTRY.register("ruby_block", RubyBlockBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_RUBY_ORE = REGISTRY.register("deepslate_ruby_ore", DeepslateRubyOreBlock::new);
	public static final DeferredBlock<Block> RETRO_COBBLESTONE = REGISTRY.register("retro_cobblestone", RetroCobblestoneBlock::new);
	public static final DeferredBlock<Block> RETRO_COBBLED_DEEPSLATE = REGISTRY.register("retro_cobbled_deepslate", RetroCobbledDeepslateBlock::new);
	public static final DeferredBlock<Block> RETRO_MOSSY_COBBLESTONE = REGISTRY.register("retro_mossy_cobblestone", RetroMossyCobblestoneBlock::new);
}
