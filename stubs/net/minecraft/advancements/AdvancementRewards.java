// Minecraft stand-in: the host game is not served here.
package net.minecraft.advancements;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import net.minecraft.resources.Identifier;

public final class AdvancementRewards {
	/**
	 * Only one reward per builder here; the game's also chains addExperience.
	 */
	public static class Builder {
		private final JsonObject json = new JsonObject();

		public static Builder experience(int experience) {
			Builder builder = new Builder();
			builder.json.addProperty("experience", experience);
			return builder;
		}

		public static Builder recipe(Identifier recipe) {
			Builder builder = new Builder();
			JsonArray recipes = new JsonArray();
			recipes.add(recipe.toString());
			builder.json.add("recipes", recipes);
			return builder;
		}

		public JsonObject build() {
			return json;
		}
	}
}
