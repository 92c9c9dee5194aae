// Minecraft stand-in: the host game is not served here.
package net.minecraft.advancements.criterion;

import com.google.gson.JsonObject;

import net.minecraft.core.HolderGetter;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;

public final class ConsumeItemTrigger {
	public static final class TriggerInstance {
		/** A criterion, as JSON, met by eating the item. */
		public static JsonObject usedItem(HolderGetter<Item> items, ItemLike item) {
			return InventoryChangeTrigger.TriggerInstance.criterion("minecraft:consume_item", "item", itemPredicate(item));
		}

		static JsonObject itemPredicate(ItemLike item) {
			JsonObject predicate = new JsonObject();
			predicate.addProperty("items", item.asItem().toString());
			return predicate;
		}
	}
}
