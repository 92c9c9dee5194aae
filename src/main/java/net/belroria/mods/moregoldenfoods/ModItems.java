/*
 * Registers the mod's eight food items when the class is first loaded: each static field calls
 * register in declaration order with a name, the plain Item constructor and food settings built
 * from ModFoodProperties. initialize has an empty body, and calling it only forces that class load
 * during mod setup.
 */
package net.belroria.mods.moregoldenfoods;

import java.util.function.Function;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.Item;

public class ModItems {
    /**
     * Builds the key more-golden-foods:<name> and puts it into the settings before the factory
     * runs, because the Item constructor reads its id from them; it then registers the instance
     * and returns that same instance for the static field. A name already in the registry makes
     * registration fail.
     */
    public static <T extends Item> T register(String name, Function<Item.Properties, T> itemFactory, Item.Properties settings) {
        ResourceKey<Item> itemKey = ResourceKey.create(Registries.ITEM, MoreGoldenFoods.id(name));
        T item = itemFactory.apply(settings.setId(itemKey));
        Registry.register(BuiltInRegistries.ITEM, itemKey, item);
        return item;
    }

    /**
     * For example, golden_bread becomes more-golden-foods:golden_bread, with 7 nutrition and the
     * regeneration effect.
     */
    public static final Item GOLDEN_BREAD = register("golden_bread", Item::new, new Item.Properties().food(ModFoodProperties.GOLDEN_BREAD, ModFoodProperties.GOLDEN_FOOD_CONSUMABLE));
    public static final Item GOLDEN_CHORUS_FRUIT = register("golden_chorus_fruit", Item::new, new Item.Properties().food(ModFoodProperties.GOLDEN_CHORUS_FRUIT, ModFoodProperties.GOLDEN_FOOD_CONSUMABLE));
    public static final Item GOLDEN_COD = register("golden_cod", Item::new, new Item.Properties().food(ModFoodProperties.GOLDEN_COD, ModFoodProperties.GOLDEN_FOOD_CONSUMABLE));
    public static final Item GOLDEN_COOKED_PORKCHOP = register("golden_cooked_porkchop", Item::new, new Item.Properties().food(ModFoodProperties.GOLDEN_COOKED_PORKCHOP, ModFoodProperties.GOLDEN_FOOD_CONSUMABLE));
    public static final Item GOLDEN_COOKIE = register("golden_cookie", Item::new, new Item.Properties().food(ModFoodProperties.GOLDEN_COOKIE, ModFoodProperties.GOLDEN_FOOD_CONSUMABLE));
    public static final Item GOLDEN_POTATO = register("golden_potato", Item::new, new Item.Properties().food(ModFoodProperties.GOLDEN_POTATO, ModFoodProperties.GOLDEN_FOOD_CONSUMABLE));
    public static final Item GOLDEN_ROTTEN_FLESH = register("golden_rotten_flesh", Item::new, new Item.Properties().food(ModFoodProperties.GOLDEN_ROTTEN_FLESH, ModFoodProperties.GOLDEN_FOOD_CONSUMABLE));
    public static final Item GOLDEN_SALMON = register("golden_salmon", Item::new, new Item.Properties().food(ModFoodProperties.GOLDEN_SALMON, ModFoodProperties.GOLDEN_FOOD_CONSUMABLE));

    public static void initialize() {}
}
