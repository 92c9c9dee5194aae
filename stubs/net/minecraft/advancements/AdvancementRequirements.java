// Minecraft stand-in: the host game is not served here.
package net.minecraft.advancements;

import java.util.Collection;

import com.google.gson.JsonArray;

public final class AdvancementRequirements {
	/** One criterion of every group must be met: AND makes a group of each, OR one group of all. */
	public enum Strategy {
		AND, OR;

		public JsonArray create(Collection<String> names) {
			JsonArray groups = new JsonArray();
			for (String name : names) {
				if (this == AND || groups.isEmpty()) {
					groups.add(new JsonArray());
				}
				groups.get(groups.size() - 1).getAsJsonArray().add(name);
			}
			return groups;
		}
	}
}
