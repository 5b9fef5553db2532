/*
 * Loads the compiled mod classes once through Game, then checks the result from the player's side.
 * It checks registration order and the holder fields, drops, tooltips, creative tab contents and
 * icons, and harvest rules.
 */
package net.mcreator.dirtofplentyii;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.stream.Collectors;

import example.Game;
import net.mcreator.dirtofplentyii.block.*;
import net.mcreator.dirtofplentyii.item.PowerfuldirtingotItem;
import net.mcreator.dirtofplentyii.itemgroup.*;
import net.minecraft.block.Block;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.ToolType;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class DirtofplentyIiModTest {
	@BeforeAll
	static void load() throws Exception {
		// Loaded once for all tests, because Game keeps its registries and class list in static
		// state and each load adds to them.
		Game.load(Paths.get("target/classes"));
	}

	@Test
	void registersEveryElementInSortOrderAndFillsTheHolders() {
		// The registry keeps insertion order, so this list also checks that elements registered in
		// sortid order.
		assertEquals(Arrays.asList(SixtyfourdiamondswordblockBlock.block, DeadpowerfuldirtBlock.block, PebblefilleddirtBlock.block,
				DoubledirtBlock.block, TripledirtBlock.block, QuadrupledirtBlock.block), new ArrayList<>(Game.blocks.entries.values()));
		// Seven items matches the two tabs listed below: six in one tab and one in the other.
		assertEquals(7, Game.items.entries.size());
		assertSame(PowerfuldirtingotItem.item, Game.items.entries.get("dirtofplenty_ii:powerfuldirtingot"));
	}

	@Test
	void dirtDropsOneOfItselfWhenItsLootGivesNothing() {
		// The plain Block used by SixtyfourdiamondswordblockBlock drops nothing here, so get(0)
		// would fail on it. It is skipped.
		for (Block block : Game.blocks.entries.values())
			if (block != SixtyfourdiamondswordblockBlock.block) {
				ItemStack drop = block.func_220076_a(null, null).get(0);
				// A block and its block item share one registry name, so the block's own name
				// finds the expected item.
				assertSame(Game.items.entries.get(block.getRegistryName()), drop.item);
				assertEquals(1, drop.count);
			}
	}

	@Test
	void tooltipsFollowTheInheritedLines() {
		// Game.tooltip collects the lines a block adds for an ItemStack of itself.
		assertEquals(Arrays.asList("Just a dirt filled with pebbles... And i'm serious this time"), Game.tooltip(PebblefilleddirtBlock.block));
		assertEquals(Arrays.asList("Maybe you could do something special with it ? Nah just kidding- oh wait you can create a portal", "great"),
				Game.tooltip(DeadpowerfuldirtBlock.block));
	}

	@Test
	void tabsShowTheirIconsAndItems() {
		// func_78016_d is each tab's icon stack. Its item must be the same registered object as
		// the holder field.
		assertSame(PowerfuldirtingotItem.item, DirtoplentyItemGroup.tab.func_78016_d().item);
		assertSame(SixtyfourdiamondswordblockBlock.block.asItem(), DirtoplentycursedthingsItemGroup.tab.func_78016_d().item);
		// Tab contents are registered items filtered by tab, so they appear in registration order.
		assertEquals("[powerfuldirtingot, deadpowerfuldirt, pebblefilleddirt, doubledirt, tripledirt, quadrupledirt]",
				itemsIn(DirtoplentyItemGroup.tab));
		assertEquals("[sixtyfourdiamondswordblock]", itemsIn(DirtoplentycursedthingsItemGroup.tab));
		for (ItemGroup tab : Arrays.asList(DirtoplentyItemGroup.tab, DirtoplentycursedthingsItemGroup.tab))
			assertTrue(tab.hasSearchBar() && "item_search.png".equals(tab.background));
	}

	@Test
	void deadPowerfulDirtDropsOnlyToAPickaxeOfLevelOne() {
		// These read the Properties that the block was built with.
		assertSame(ToolType.PICKAXE, DeadpowerfuldirtBlock.block.properties.harvestTool);
		assertEquals(1, DeadpowerfuldirtBlock.block.properties.harvestLevel);
		assertTrue(DeadpowerfuldirtBlock.block.properties.requiresTool);
	}

	private static String itemsIn(ItemGroup tab) {
		// Strips the mod id, turning dirtofplenty_ii:doubledirt into doubledirt.
		return Game.itemsIn(tab).map(item -> item.getRegistryName().replace("dirtofplenty_ii:", "")).collect(Collectors.toList()).toString();
	}
}
