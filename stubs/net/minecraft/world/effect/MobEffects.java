// Minecraft stand-in: the host game is not served here.
package net.minecraft.world.effect;

import net.minecraft.resources.Identifier;

public final class MobEffects {
	public static final Identifier REGENERATION = Identifier.withDefaultNamespace("regeneration");
}
