// Minecraft stand-in: the host game is not served here.
package net.minecraft.tags;

import net.minecraft.resources.Identifier;

public final class ItemTags {
	public static final Identifier PIGLIN_LOVED = Identifier.withDefaultNamespace("piglin_loved");
}
