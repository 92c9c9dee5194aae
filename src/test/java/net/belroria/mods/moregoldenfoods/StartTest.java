/*
 * Runs the mod's normal start through the launcher with System.out captured, then checks the
 * printed report. The first line must list the eight golden foods in the food-and-drinks tab, and
 * the second must show an empty ingredients tab. After that come exactly eight lines, one per
 * golden item id, in registration order.
 */
package net.belroria.mods.moregoldenfoods;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;

import net.fabricmc.loader.Launcher;
class StartTest {
	@Test
	void startRegistersTheEightFoodsAndFillsFoodAndDrinks() throws Exception {
		PrintStream console = System.out;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out, true));
		try {
			Launcher.main(new String[0]);
		} finally {
			// Restoring in finally keeps a launch that throws from leaving System.out redirected
			// for later tests.
			System.setOut(console);
		}
		List<String> ids = Stream.of("bread", "chorus_fruit", "cod", "cooked_porkchop", "cookie", "potato", "rotten_flesh", "salmon")
			.map(name -> "more-golden-foods:golden_" + name).toList();
		List<String> lines = out.toString().lines().toList();
		assertEquals("Tab minecraft:food_and_drinks: " + ids, lines.get(0));
		assertEquals("Tab minecraft:ingredients: []", lines.get(1));
		// Cutting each line at its first ': ' leaves just the item id, so this checks both how
		// many item lines follow the two tab lines and their order.
		assertEquals(ids, lines.stream().skip(2).map(line -> line.substring(0, line.indexOf(": "))).toList());
		assertEquals("more-golden-foods:golden_bread: nutrition 7, saturation 15.4, "
			+ "effect minecraft:regeneration for 60 ticks, amplifier 1, chance 1.0", lines.get(2));
	}
}
