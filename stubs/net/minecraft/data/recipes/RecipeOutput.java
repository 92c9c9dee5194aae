// Minecraft stand-in: the host game is not served here.
package net.minecraft.data.recipes;

import com.google.gson.JsonObject;

import net.minecraft.advancements.AdvancementHolder;
import net.minecraft.resources.ResourceKey;

/** Takes each saved recipe, as JSON, with the advancement that unlocks it. */
public interface RecipeOutput {
	void accept(ResourceKey<?> key, JsonObject recipe, AdvancementHolder advancement);
}
