/*
 * Checks the mod end to end from text output: what is registered, which placed blocks get a block
 * entity, burn times, where the coffee tree grows and what shape it takes, and what drinking each
 * coffee does to effects, food, inventory, drops and day time, along with tooltips and foil.
 */
package net.mcreator.ultimate_coffee;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import standin.Game;

/**
 * Each test loads the mod through the stand-in game, runs one of its commands and reads what it
 * printed.
 */
class UltimateCoffeesModTest {
	/**
	 * Each expected line must be followed by a newline in the output, so the end of the line is
	 * checked but not its start. For example, "burn time: 35" fails against "burn time: 350\n",
	 * while "time: 350" would pass. The failure message is built only when an assertion fails.
	 */
	private static void assertLines(String out, String... lines) {
		for (String line : lines)
			assertTrue(out.contains(line + "\n"), () -> "missing \"" + line + "\" in:\n" + out);
	}

	@Test
	void loadingRegistersBlocksItemsBlockEntityTypesAndTheFeature() throws Exception {
		// Checks one sample from each registry rather than every entry.
		assertLines(Game.run("registry"), "Block ultimate_coffees:coffee_tree_log_button", "Item ultimate_coffees:coffee tab=food stack=5 rarity=COMMON",
				"Item ultimate_coffees:coffee_tree_log_leaves tab=decorations stack=64 rarity=COMMON",
				"BlockEntityType ultimate_coffees:coffee_tree_log_stairs block=[ultimate_coffees:coffee_tree_log_stairs]",
				"Feature ultimate_coffees:coffeetree", "ConfiguredFeature ultimate_coffees:coffeetree");
	}

	@Test
	void onlyTheBlocksWithATypeGetABlockEntity() throws Exception {
		// The slab is an EntityBlock and the fence gate is not, so one placement reports the
		// slab's entity and the other reports none.
		assertLines(Game.run("place", "ultimate_coffees:coffee_tree_log_slab"), "block entity: ultimate_coffees:coffee_tree_log_slab");
		assertLines(Game.run("place", "ultimate_coffees:coffee_tree_log_fence_gate"), "block: ultimate_coffees:coffee_tree_log_fence_gate", "block entity: none");
	}

	@Test
	void theListedWoodBurnsAndTheRestKeepsItsBurnTime() throws Exception {
		assertLines(Game.run("burn", "ultimate_coffees:coffee_tree_log_fence_gate"), "burn time: 350");
		assertLines(Game.run("burn", "ultimate_coffees:coffee_tree_log_button"), "burn time: -1");
	}

	@Test
	void aJungleGrowsACoffeeTreeOnTheGround() throws Exception {
		// The feature rolls nextInt(5) before placing, so "placed: true" holds only when that roll
		// comes out 0 for the random source Game.run uses.
		String out = Game.run("biome", "minecraft:jungle", "1");
		assertLines(out, "feature: ultimate_coffees:coffeetree at SURFACE_STRUCTURES", "placed: true");
		// Splitting on spaces and commas makes index 2 the y and index 4 the block id, which fits
		// lines of the form "set x,y,z id".
		List<String[]> set = out.lines().filter(line -> line.startsWith("set ")).map(line -> line.split("[ ,]")).toList();
		assertTrue(set.stream().anyMatch(block -> block[2].equals("64") && block[4].equals("ultimate_coffees:coffee_tree_log_log")), out);
		// The highest y written must hold only leaves, as the feature's loops ensure: logs stop at
		// height minus 1 and leaves reach the height.
		int top = set.stream().mapToInt(block -> Integer.parseInt(block[2])).max().getAsInt();
		assertTrue(set.stream().filter(block -> Integer.parseInt(block[2]) == top).allMatch(block -> block[4].equals("ultimate_coffees:coffee_tree_log_leaves")), out);
	}

	@Test
	void aBiomeOutsideTheSetGetsNoTree() throws Exception {
		// GENERATE_BIOMES has no plains entry, so the output may not mention coffeetree anywhere.
		assertFalse(Game.run("biome", "minecraft:plains", "1").contains("coffeetree"));
	}

	@Test
	void drinkingTheLastCoffeeGivesItsEffectAndFoodAndHandsBackTheCup() throws Exception {
		// Drinking the only milkcoffe leaves nothing of the stack, so the cup itself is returned
		// and the inventory stays empty; the two effects match MilkcoffeFoodEatenProcedure's 600
		// and 200.
		assertLines(Game.run("drink", "ultimate_coffees:milkcoffe", "1"), "handed back: 1 ultimate_coffees:coffeecup", "inventory: []",
				"effect: speed 600 0", "effect: regeneration 200 0", "food level: 4");
	}

	@Test
	void theCupIsDroppedFromAFullInventoryAndNotGivenInCreative() throws Exception {
		// With two godcoffees, one remains and is handed back; the full inventory refuses the cup,
		// so it shows up among the dropped items.
		String full = Game.run("drink", "ultimate_coffees:godcoffee", "2", "full");
		assertLines(full, "handed back: 1 ultimate_coffees:godcoffee", "dropped: [1 ultimate_coffees:coffeecup]", "effect: strength 2400 2");
		// Makes sure the dropped cup was not also put into the inventory.
		assertFalse(full.contains("inventory: [1 ultimate_coffees:coffeecup"), full);
		// In the creative run the stack comes back and no cup appears in the inventory or among
		// the drops, although a single coffee would otherwise give the cup back.
		assertLines(Game.run("drink", "ultimate_coffees:icedcoffee", "1", "creative"), "handed back: 1 ultimate_coffees:icedcoffee", "inventory: []",
				"dropped: []", "effect: fire_resistance 600 0");
	}

	@Test
	void theTimeCoffeeMovesTheDayOnByHalf() throws Exception {
		// One of the two timecoffees is left, so the cup goes into the inventory, and the day time
		// moves by the 12000 the procedure adds.
		assertLines(Game.run("drink", "ultimate_coffees:timecoffee", "2"), "inventory: [1 ultimate_coffees:coffeecup]", "day time: 0 -> 12000");
	}

	@Test
	void theTooltipsAndFoil() throws Exception {
		// The texts must match exactly, including their spelling and the space before each "!".
		assertLines(Game.run("tooltip", "ultimate_coffees:epicspoon"), "tooltip: A spoon that can not be melted while stiring the Time Coffee !", "foil: false");
		assertLines(Game.run("tooltip", "ultimate_coffees:godcoffee"),
				"tooltip: Only drunk by Gods as well as drinking it will cause to experience being a God !", "foil: true");
		assertLines(Game.run("tooltip", "ultimate_coffees:timecoffee"), "tooltip: Drinking it will cause the time pass really fast !", "foil: true");
	}
}
