// Minecraft stand-in: the host game is not served here.
package net.minecraft.world.item.component;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.item.consume_effects.ApplyStatusEffectsConsumeEffect;

/**
 * Holds only consume effects, unlike Minecraft's, which also stores duration, animation and sound.
 */
public record Consumable(List<ApplyStatusEffectsConsumeEffect> onConsumeEffects) {
	public static Builder builder() {
		return new Builder();
	}

	public static class Builder {
		private final List<ApplyStatusEffectsConsumeEffect> effects = new ArrayList<>();

		public Builder onConsume(ApplyStatusEffectsConsumeEffect effect) {
			effects.add(effect);
			return this;
		}

		public Consumable build() {
			return new Consumable(List.copyOf(effects));
		}
	}
}
