/*
 * Runs the launcher in datagen mode into a JUnit temporary folder and reads back the JSON written
 * there. It checks the golden bread shaped recipe and its unlock advancement, and a piglin_loved
 * item tag that adds eight entries rather than replacing the tag. It also checks the rewritten
 * balanced_diet advancement, and a golden_power advancement whose title and description keys must
 * appear in the mod's English lang file.
 */
package net.belroria.mods.moregoldenfoods.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.loader.Launcher;

class DataGenerationTest {
	/**
	 * The field is static so the read helper resolves files against the same folder the launcher
	 * wrote to.
	 */
	@TempDir
	static Path dir;

	@Test
	void dataGenerationWritesRecipesTagAndAdvancements() throws Exception {
		Launcher.main(new String[] {"datagen", dir.toString()});
		JsonObject recipe = read("more-golden-foods/recipe/golden_bread");
		assertEquals("[\" # \",\"#B#\",\" # \"]", recipe.get("pattern").toString());
		assertEquals("{\"#\":\"minecraft:gold_ingot\",\"B\":\"minecraft:bread\"}", recipe.get("key").toString());
		JsonObject unlock = read("more-golden-foods/advancement/recipes/misc/golden_bread");
		// Both unlock criteria sit in one group, so holding either the gold ingot or the base item
		// unlocks the recipe.
		assertEquals("[[\"has_gold_ingot\",\"has_base\"]]", unlock.get("requirements").toString());

		JsonObject tag = read("minecraft/tags/item/piglin_loved");
		assertEquals(false, tag.get("replace").getAsBoolean());
		assertEquals(8, tag.getAsJsonArray("values").size());

		JsonObject diet = read("minecraft/advancement/husbandry/balanced_diet");
		assertEquals(48, diet.getAsJsonObject("criteria").size());
		assertTrue(diet.getAsJsonObject("criteria").has("golden_salmon"));
		assertEquals("minecraft:husbandry/plant_seed", diet.get("parent").getAsString());
		assertEquals("{\"experience\":100}", diet.get("rewards").toString());

		JsonObject power = read("more-golden-foods/advancement/golden_power");
		assertEquals(11, power.getAsJsonArray("requirements").size());
		assertEquals("{\"experience\":1000}", power.get("rewards").toString());
		String lang = new String(getClass().getResourceAsStream("/assets/more-golden-foods/lang/en_us.json").readAllBytes());
		for (String text : new String[] {"title", "description"}) {
			// The translate value is compared in its quoted JSON form, so the lang file must
			// contain the key together with its quotes.
			assertTrue(lang.contains(power.getAsJsonObject("display").getAsJsonObject(text).get("translate").toString()));
		}
	}

	private static JsonObject read(String path) throws IOException {
		// The path is taken relative to data/ and gets .json appended. For example,
		// minecraft/tags/item/piglin_loved becomes DIR/data/minecraft/tags/item/piglin_loved.json.
		return JsonParser.parseString(Files.readString(dir.resolve("data/" + path + ".json"))).getAsJsonObject();
	}
}
