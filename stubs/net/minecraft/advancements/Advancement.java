// Minecraft stand-in: the host game is not served here.
package net.minecraft.advancements;

import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;
import java.util.function.Consumer;

import com.google.gson.JsonObject;

import net.minecraft.resources.Identifier;
import net.minecraft.world.level.ItemLike;

public final class Advancement {
	public static class Builder {
		private final JsonObject json = new JsonObject();
		private final Map<String, JsonObject> criteria = new LinkedHashMap<>();
		private AdvancementRequirements.Strategy requirements = AdvancementRequirements.Strategy.AND;

		public static Builder advancement() {
			return new Builder();
		}

		public Builder parent(Identifier parent) {
			json.addProperty("parent", parent.toString());
			return this;
		}

		/**
		 * Title and description come in as JSON here, where the game's builder takes Component
		 * values.
		 */
		public Builder display(ItemLike icon, JsonObject title, JsonObject description, Identifier background,
				AdvancementType frame, boolean showToast, boolean announceChat, boolean hidden) {
			JsonObject display = new JsonObject();
			JsonObject iconJson = new JsonObject();
			iconJson.addProperty("id", icon.asItem().toString());
			display.add("icon", iconJson);
			display.add("title", title);
			display.add("description", description);
			display.addProperty("background", background.toString());
			display.addProperty("frame", frame.name().toLowerCase(Locale.ROOT));
			display.addProperty("show_toast", showToast);
			display.addProperty("announce_to_chat", announceChat);
			display.addProperty("hidden", hidden);
			json.add("display", display);
			return this;
		}

		public Builder rewards(AdvancementRewards.Builder rewards) {
			json.add("rewards", rewards.build());
			return this;
		}

		public Builder sendsTelemetryEvent() {
			json.addProperty("sends_telemetry_event", true);
			return this;
		}

		/** A name used twice throws. */
		public Builder addCriterion(String name, JsonObject criterion) {
			if (criteria.putIfAbsent(name, criterion) != null) {
				throw new IllegalArgumentException("Duplicate criterion " + name);
			}
			return this;
		}

		/** With none set, every criterion is required. */
		public Builder requirements(AdvancementRequirements.Strategy requirements) {
			this.requirements = requirements;
			return this;
		}

		public AdvancementHolder build(Identifier id) {
			JsonObject value = json.deepCopy();
			JsonObject criteriaJson = new JsonObject();
			criteria.forEach(criteriaJson::add);
			value.add("criteria", criteriaJson);
			value.add("requirements", requirements.create(criteria.keySet()));
			return new AdvancementHolder(id, value);
		}

		/** Builds the advancement under the id "namespace:path" and hands it to the consumer. */
		public void save(Consumer<AdvancementHolder> consumer, String id) {
			consumer.accept(build(Identifier.parse(id)));
		}
	}
}
