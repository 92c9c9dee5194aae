// Fabric API stand-in, not served here.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.CompletableFuture;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.fabricmc.fabric.api.datagen.v1.FabricPackOutput;
import net.minecraft.core.HolderLookup;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.Item;

public final class FabricTagsProvider {
	/** Writes each item tag to tags/item/, adding to the tag rather than replacing it. */
	public abstract static class ItemTagsProvider extends FabricDataGenerator.Provider {
		private final Map<Identifier, JsonArray> tags = new LinkedHashMap<>();

		protected ItemTagsProvider(FabricPackOutput output, CompletableFuture<HolderLookup.Provider> registries) {
			super(output, registries);
		}

		protected abstract void addTags(HolderLookup.Provider registries);

		protected TagAppender valueLookupBuilder(Identifier tag) {
			return new TagAppender(tags.computeIfAbsent(tag, key -> new JsonArray()));
		}

		@Override
		public String getName() {
			return "Item Tags";
		}

		@Override
		protected void generate(HolderLookup.Provider registries) {
			addTags(registries);
			tags.forEach((tag, values) -> {
				JsonObject json = new JsonObject();
				// Replace is always false here; the game's tag builder also lets a provider set
				// replace to true.
				json.addProperty("replace", false);
				json.add("values", values);
				output.write(tag, "tags/item", json);
			});
		}
	}

	public static final class TagAppender {
		private final JsonArray values;

		private TagAppender(JsonArray values) {
			this.values = values;
		}

		public TagAppender add(Item item) {
			values.add(item.toString());
			return this;
		}
	}
}
