// Minecraft stand-in: the host game is not served here.
package net.minecraft.network.chat;

import com.google.gson.JsonObject;

public final class Component {
	/** Text in the player's language, as its JSON. */
	public static JsonObject translatable(String key) {
		JsonObject json = new JsonObject();
		json.addProperty("translate", key);
		return json;
	}
}
