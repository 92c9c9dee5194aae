// Minecraft stand-in: the host game is not served here.
package net.minecraft.world.item.consume_effects;

import net.minecraft.world.effect.MobEffectInstance;

/**
 * Holds one effect, where the game's record holds a list.
 */
public record ApplyStatusEffectsConsumeEffect(MobEffectInstance effect, float probability) {
}
