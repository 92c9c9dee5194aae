// Fabric API stand-in, not served here.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.fabricmc.fabric.api.datagen.v1.FabricPackOutput;
import net.minecraft.core.HolderLookup;
import net.minecraft.data.recipes.RecipeOutput;
import net.minecraft.data.recipes.RecipeProvider;

/** Writes each recipe to recipe/ and the advancement that unlocks it to advancement/. */
public abstract class FabricRecipeProvider extends FabricDataGenerator.Provider {
	protected FabricRecipeProvider(FabricPackOutput output, CompletableFuture<HolderLookup.Provider> registries) {
		super(output, registries);
	}

	protected abstract RecipeProvider createRecipeProvider(HolderLookup.Provider registries, RecipeOutput output);

	@Override
	protected void generate(HolderLookup.Provider registries) {
		createRecipeProvider(registries, (key, recipe, advancement) -> {
			// A repeated recipe id overwrites the file here; the game throws on a duplicate
			// recipe.
			output.write(key.location(), "recipe", recipe);
			output.write(advancement.id(), "advancement", advancement.value());
		}).buildRecipes();
	}
}
