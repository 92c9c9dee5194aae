// Minecraft stand-in: the host game is not served here.
package net.minecraft.data.recipes;

public enum RecipeCategory {
	MISC
}
