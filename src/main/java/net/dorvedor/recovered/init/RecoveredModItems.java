/*
 * Registers the mod's items in the "recovered" namespace: standalone items such as the ruby, the
 * ruby tools and the studded armor pieces, plus one block item for each block in
 * RecoveredModBlocks. Block items go through the block helpers, which reuse the block's registry
 * path as the item id, so item and block share a name. Every registration is deferred, and the
 * block-item suppliers call into the block holders, so they depend on the block registry having
 * already been filled when items are registered.
 */
package net.dorvedor.recovered.init;

import net.dorvedor.recovered.item.RubyItem;
import net.dorvedor.recovered.item.RubyToolsAxeItem;
import net.dorvedor.recovered.item.RubyToolsHoeItem;
import net.dorvedor.recovered.item.RubyToolsPickaxeItem;
import net.dorvedor.recovered.item.RubyToolsShovelItem;
import net.dorvedor.recovered.item.RubyToolsSwordItem;
import net.dorvedor.recovered.item.StuddedarmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RecoveredModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("recovered");
	public static final DeferredItem<Item> RUBY = REGISTRY.register("ruby", RubyItem::new);
	/**
	 * Initializing this field loads RecoveredModBlocks first; its holders exist at that point, but
	 * their blocks are not yet created.
	 */
	public static final DeferredItem<Item> RUBY_ORE = block(RecoveredModBlocks.RUBY_ORE);
	public static final DeferredItem<Item> RUBY_BLOCK = block(RecoveredModBlocks.RUBY_BLOCK);
	public static final DeferredItem<Item> DEEPSLATE_RUBY_ORE = block(RecoveredModBlocks.DEEPSLATE_RUBY_ORE);
	public static final DeferredItem<Item> RUBY_TOOLS_PICKAXE = REGISTRY.register("ruby_tools_pickaxe", RubyToolsPickaxeItem::new);
	public static final DeferredItem<Item> RUBY_TOOLS_AXE = REGISTRY.register("ruby_tools_axe", RubyToolsAxeItem::new);
	public static final DeferredItem<Item> RUBY_TOOLS_SWORD = REGISTRY.register("ruby_tools_sword", RubyToolsSwordItem::new);
	public static final DeferredItem<Item> RUBY_TOOLS_SHOVEL = REGISTRY.register("ruby_tools_shovel", RubyToolsShovelItem::new);
	public static final DeferredItem<Item> RUBY_TOOLS_HOE = REGISTRY.register("ruby_tools_hoe", RubyToolsHoeItem::new);
	public static final DeferredItem<Item> STUDDEDARMOR_HELMET = REGISTRY.register("studdedarmor_helmet", StuddedarmorItem.Helmet::new);
	public static final DeferredItem<Item> STUDDEDARMOR_CHESTPLATE = REGISTRY.register("studdedarmor_chestplate", StuddedarmorItem.Chestplate::new);
	public static final DeferredItem<Item> STUDDEDARMOR_LEGGINGS = REGISTRY.register("studdedarmor_leggings", StuddedarmorItem.Leggings::new);
	public static final DeferredItem<Item> STUDDEDARMOR_BOOTS = REGISTRY.register("studdedarmor_boots", StuddedarmorItem.Boots::new);
	public static final DeferredItem<Item> RETRO_COBBLESTONE = block(RecoveredModBlocks.RETRO_COBBLESTONE);
	public static final DeferredItem<Item> RETRO_COBBLED_DEEPSLATE = block(RecoveredModBlocks.RETRO_COBBLED_DEEPSLATE);
	public static final DeferredItem<Item> RETRO_MOSSY_COBBLESTONE = block(RecoveredModBlocks.RETRO_MOSSY_COBBLESTONE);

	/**
	 * Shorthand for a block item with default item properties.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * The Properties instance is captured by the lambda and handed to the BlockItem only when the
	 * supplier runs.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// block.get() stays inside the lambda because the block does not exist yet while this
		// static field is initialized; getId() already works, so RUBY_ORE's path "ruby_ore"
		// becomes the item id recovered:ruby_ore.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), properties));
	}
}
