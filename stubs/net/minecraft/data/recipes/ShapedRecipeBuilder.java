// Minecraft stand-in: the host game is not served here.
package net.minecraft.data.recipes;

import java.util.Locale;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementRequirements;
import net.minecraft.advancements.AdvancementRewards;
import net.minecraft.core.HolderGetter;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;

/** A crafting recipe by pattern; holding any one of its unlockedBy items unlocks it. */
public class ShapedRecipeBuilder {
	private final JsonObject recipe = new JsonObject();
	private final JsonArray pattern = new JsonArray();
	private final JsonObject key = new JsonObject();
	private final Advancement.Builder advancement = Advancement.Builder.advancement()
		.requirements(AdvancementRequirements.Strategy.OR);

	private ShapedRecipeBuilder(RecipeCategory category, ItemLike result) {
		JsonObject resultJson = new JsonObject();
		resultJson.addProperty("id", result.asItem().toString());
		resultJson.addProperty("count", 1);
		recipe.addProperty("type", "minecraft:crafting_shaped");
		recipe.addProperty("category", category.name().toLowerCase(Locale.ROOT));
		recipe.add("pattern", pattern);
		recipe.add("key", key);
		recipe.add("result", resultJson);
	}

	public static ShapedRecipeBuilder shaped(HolderGetter<Item> items, RecipeCategory category, ItemLike result) {
		return new ShapedRecipeBuilder(category, result);
	}

	public ShapedRecipeBuilder pattern(String row) {
		pattern.add(row);
		return this;
	}

	public ShapedRecipeBuilder define(char symbol, ItemLike item) {
		key.addProperty(String.valueOf(symbol), item.asItem().toString());
		return this;
	}

	public ShapedRecipeBuilder unlockedBy(String name, JsonObject criterion) {
		advancement.addCriterion(name, criterion);
		return this;
	}

	/** Its unlock advancement is saved as namespace:recipes/category/path. */
	public void save(RecipeOutput output, ResourceKey<?> key) {
		Identifier id = key.location();
		// Unlike the game, this stub checks nothing before saving, where the game throws on an
		// empty pattern, an undefined symbol or no unlock criterion. It also adds no
		// has_the_recipe criterion or recipes/root parent to the unlock advancement.
		output.accept(key, recipe, advancement.rewards(AdvancementRewards.Builder.recipe(id)).build(Identifier.fromNamespaceAndPath(
			id.namespace(), "recipes/" + recipe.get("category").getAsString() + "/" + id.getPath())));
	}
}
