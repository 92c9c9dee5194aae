// Stand-in for Fabric Loader (not served here); where the mod needs it, it plays the game's part too.
package net.fabricmc.loader;

import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.creativetab.v1.CreativeModeTabEvents;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.consume_effects.ApplyStatusEffectsConsumeEffect;

/**
 * Calls the "main" entrypoints of fabric.mod.json, then "client" and prints what the game then has;
 * with "datagen DIR", "main" then "fabric-datagen", writing under DIR.
 */
public final class Launcher {
	public static void main(String[] args) throws ReflectiveOperationException {
		JsonObject mod = JsonParser.parseReader(new InputStreamReader(
			Launcher.class.getResourceAsStream("/fabric.mod.json"), StandardCharsets.UTF_8)).getAsJsonObject();
		JsonObject entrypoints = mod.getAsJsonObject("entrypoints");
		create(entrypoints, "main", ModInitializer.class).forEach(ModInitializer::onInitialize);
		if (args.length == 2 && args[0].equals("datagen")) {
			FabricDataGenerator generator = new FabricDataGenerator(Path.of(args[1]));
			create(entrypoints, "fabric-datagen", DataGeneratorEntrypoint.class).forEach(entrypoint -> entrypoint.onInitializeDataGenerator(generator));
			generator.run();
			return;
		}
		create(entrypoints, "client", ClientModInitializer.class).forEach(ClientModInitializer::onInitializeClient);

		for (String tab : List.of("food_and_drinks", "ingredients")) {
			// The list starts empty, so it shows only what listeners add; in the game the tab also
			// holds its own items.
			List<Item> added = new ArrayList<>();
			CreativeModeTabEvents.modifyOutputEvent(ResourceKey.create(Registries.CREATIVE_MODE_TAB, Identifier.withDefaultNamespace(tab)))
				.invoke(item -> added.add(item.asItem()));
			System.out.println("Tab minecraft:" + tab + ": " + added);
		}
		for (Item item : BuiltInRegistries.ITEM) {
			if (item.toString().startsWith(mod.get("id").getAsString() + ":")) {
				String line = String.format(Locale.ROOT, "%s: nutrition %d, saturation %.1f", item, item.food().nutrition(), item.food().saturation());
				for (ApplyStatusEffectsConsumeEffect effect : item.consumable().onConsumeEffects()) {
					line += String.format(Locale.ROOT, ", effect %s for %d ticks, amplifier %d, chance %.1f", effect.effect().effect(),
						effect.effect().duration(), effect.effect().amplifier(), effect.probability());
				}
				System.out.println(line);
			}
		}
	}

	private static <T> List<T> create(JsonObject entrypoints, String key, Class<T> type) throws ReflectiveOperationException {
		List<T> created = new ArrayList<>();
		for (JsonElement className : entrypoints.getAsJsonArray(key)) {
			// Only a plain class name with a no-argument constructor is read here; Fabric Loader
			// also accepts object entries with an adapter and Class::member references.
			created.add(type.cast(Class.forName(className.getAsString()).getDeclaredConstructor().newInstance()));
		}
		return created;
	}
}
