// Minecraft stand-in: the host game is not served here.
package net.minecraft.world.item;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;

/** Vanilla items, each registered as minecraft:<its name in lower case>. */
public final class Items {
	public static final Item APPLE = register("apple"), BAKED_POTATO = register("baked_potato"),
		BEEF = register("beef"), BEETROOT = register("beetroot"),
		BEETROOT_SOUP = register("beetroot_soup"), BREAD = register("bread"), CARROT = register("carrot"),
		CHICKEN = register("chicken"), CHORUS_FRUIT = register("chorus_fruit"), COD = register("cod"),
		COOKED_BEEF = register("cooked_beef"), COOKED_CHICKEN = register("cooked_chicken"),
		COOKED_COD = register("cooked_cod"), COOKED_MUTTON = register("cooked_mutton"),
		COOKED_PORKCHOP = register("cooked_porkchop"), COOKED_RABBIT = register("cooked_rabbit"),
		COOKED_SALMON = register("cooked_salmon"), COOKIE = register("cookie"),
		DRIED_KELP = register("dried_kelp"), ENCHANTED_GOLDEN_APPLE = register("enchanted_golden_apple"),
		GLOW_BERRIES = register("glow_berries"), GOLDEN_APPLE = register("golden_apple"),
		GOLDEN_CARROT = register("golden_carrot"), GOLD_INGOT = register("gold_ingot"),
		HONEY_BOTTLE = register("honey_bottle"), MELON_SLICE = register("melon_slice"),
		MUSHROOM_STEW = register("mushroom_stew"), MUTTON = register("mutton"),
		POISONOUS_POTATO = register("poisonous_potato"), PORKCHOP = register("porkchop"),
		POTATO = register("potato"), PUFFERFISH = register("pufferfish"),
		PUMPKIN_PIE = register("pumpkin_pie"), RABBIT = register("rabbit"),
		RABBIT_STEW = register("rabbit_stew"), ROTTEN_FLESH = register("rotten_flesh"),
		SALMON = register("salmon"), SPIDER_EYE = register("spider_eye"),
		SUSPICIOUS_STEW = register("suspicious_stew"), SWEET_BERRIES = register("sweet_berries"),
		TROPICAL_FISH = register("tropical_fish");

	private static Item register(String name) {
		ResourceKey<Item> key = ResourceKey.create(Registries.ITEM, Identifier.withDefaultNamespace(name));
		// Each item gets default properties here, with no food or consumable component, unlike
		// Minecraft, where food items such as the apple are registered with them.
		return Registry.register(BuiltInRegistries.ITEM, key, new Item(new Item.Properties().setId(key)));
	}
}
