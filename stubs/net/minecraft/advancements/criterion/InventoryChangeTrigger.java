// Minecraft stand-in: the host game is not served here.
package net.minecraft.advancements.criterion;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import net.minecraft.world.level.ItemLike;

public final class InventoryChangeTrigger {
	public static final class TriggerInstance {
		/** A criterion, as JSON, met by holding each of the items. */
		public static JsonObject hasItems(ItemLike... items) {
			JsonArray predicates = new JsonArray();
			for (ItemLike item : items) {
				predicates.add(ConsumeItemTrigger.TriggerInstance.itemPredicate(item));
			}
			return criterion("minecraft:inventory_changed", "items", predicates);
		}

		static JsonObject criterion(String trigger, String condition, JsonElement value) {
			JsonObject conditions = new JsonObject();
			conditions.add(condition, value);
			JsonObject criterion = new JsonObject();
			criterion.addProperty("trigger", trigger);
			criterion.add("conditions", conditions);
			return criterion;
		}
	}
}
