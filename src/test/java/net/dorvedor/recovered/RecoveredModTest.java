/*
 * Starts the game once through Launcher.main while capturing standard output, then splits that
 * output into lines. Three tests check fixed slices of the lines: the first six are block
 * registrations, the next sixteen are item registrations, and the rest are creative tab contents.
 * The checks are by position, so they depend on Launcher printing blocks, then items, then tabs.
 * Any added or reordered entry shifts every later slice.
 */
package net.dorvedor.recovered;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;
import net.neoforged.fml.Launcher;
import org.junit.BeforeClass;
import org.junit.Test;

public class RecoveredModTest {
	/**
	 * Filled once in startGame before any test runs and then only read, so every test sees the
	 * same captured output.
	 */
	private static List<String> printed;

	@BeforeClass
	public static void startGame() {
		// The real stdout is kept so it can be put back after the launch. The autoflushing
		// PrintStream sends every println into the byte buffer.
		PrintStream out = System.out;
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		System.setOut(new PrintStream(bytes, true));
		Launcher.main(new String[0]);
		System.setOut(out);
		// \R matches any line break, so the split works with both \n and \r\n endings. List.of
		// gives an immutable list for all the tests to share.
		printed = List.of(bytes.toString().split("\\R"));
	}

	@Test
	public void registersTheSixBlocks() {
		// Each line is the registry path, the id and the entry's simple class name, in the order
		// the block register added them.
		assertEquals(List.of(
				"block recovered:ruby_ore RubyOreBlock",
				"block recovered:ruby_block RubyBlockBlock",
				"block recovered:deepslate_ruby_ore DeepslateRubyOreBlock",
				"block recovered:retro_cobblestone RetroCobblestoneBlock",
				"block recovered:retro_cobbled_deepslate RetroCobbledDeepslateBlock",
				"block recovered:retro_mossy_cobblestone RetroMossyCobblestoneBlock"), printed.subList(0, 6));
	}

	@Test
	public void registersSixteenItemsWithEachBlockItemUnderItsBlocksId() {
		// Block items print as BlockItem under the id of their block. The armor pieces print as
		// Helmet, Chestplate and so on, because getSimpleName drops the outer class name.
		assertEquals(List.of(
				"item recovered:ruby RubyItem",
				"item recovered:ruby_ore BlockItem",
				"item recovered:ruby_block BlockItem",
				"item recovered:deepslate_ruby_ore BlockItem",
				"item recovered:ruby_tools_pickaxe RubyToolsPickaxeItem",
				"item recovered:ruby_tools_axe RubyToolsAxeItem",
				"item recovered:ruby_tools_sword RubyToolsSwordItem",
				"item recovered:ruby_tools_shovel RubyToolsShovelItem",
				"item recovered:ruby_tools_hoe RubyToolsHoeItem",
				"item recovered:studdedarmor_helmet Helmet",
				"item recovered:studdedarmor_chestplate Chestplate",
				"item recovered:studdedarmor_leggings Leggings",
				"item recovered:studdedarmor_boots Boots",
				"item recovered:retro_cobblestone BlockItem",
				"item recovered:retro_cobbled_deepslate BlockItem",
				"item recovered:retro_mossy_cobblestone BlockItem"), printed.subList(6, 22));
	}

	@Test
	public void putsItemsInTheVanillaTabsAndTheRetroBlocksInNone() {
		// Taking the slice from 22 to the end also asserts that no creative_mode_tab registry line
		// is printed, so the tab register adds no entries. The retro block items appear in no tab,
		// so their ids never show up here. Tabs come in Launcher's order, and within a tab the
		// items come in the order of the accept calls.
		assertEquals(List.of(
				"building_blocks tab recovered:ruby_ore",
				"building_blocks tab recovered:ruby_block",
				"building_blocks tab recovered:deepslate_ruby_ore",
				"tools_and_utilities tab recovered:ruby_tools_pickaxe",
				"tools_and_utilities tab recovered:ruby_tools_axe",
				"tools_and_utilities tab recovered:ruby_tools_shovel",
				"tools_and_utilities tab recovered:ruby_tools_hoe",
				"combat tab recovered:ruby_tools_sword",
				"combat tab recovered:studdedarmor_helmet",
				"combat tab recovered:studdedarmor_chestplate",
				"combat tab recovered:studdedarmor_leggings",
				"combat tab recovered:studdedarmor_boots",
				"ingredients tab recovered:ruby"), printed.subList(22, printed.size()));
	}
}
