// Minecraft stand-in: the host game is not served here.
package net.minecraft.data.recipes;

import net.minecraft.core.HolderLookup;

public abstract class RecipeProvider {
	protected RecipeProvider(HolderLookup.Provider registries, RecipeOutput output) {
	}

	public abstract void buildRecipes();
}
