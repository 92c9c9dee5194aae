/*
 * Generates a shaped crafting recipe for each golden food, with the vanilla base food in the
 * centre and a gold ingot on each of its four sides. createRecipeProvider returns an anonymous
 * RecipeProvider whose buildRecipes resolves the item lookup and calls goldenFood once per food.
 * goldenFood writes each recipe under the mod's namespace.
 */
package net.belroria.mods.moregoldenfoods.client;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricPackOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricRecipeProvider;
import net.minecraft.advancements.criterion.InventoryChangeTrigger;
import net.minecraft.core.HolderGetter;
import net.minecraft.core.HolderLookup;
import net.minecraft.core.registries.Registries;
import net.minecraft.data.recipes.RecipeCategory;
import net.minecraft.data.recipes.RecipeOutput;
import net.minecraft.data.recipes.RecipeProvider;
import net.minecraft.data.recipes.ShapedRecipeBuilder;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.belroria.mods.moregoldenfoods.ModItems;
import net.belroria.mods.moregoldenfoods.MoreGoldenFoods;

public class MoreGoldenFoodsRecipeProvider extends FabricRecipeProvider {
    public MoreGoldenFoodsRecipeProvider(FabricPackOutput output, CompletableFuture<HolderLookup.Provider> registries) {
        super(output, registries);
    }

    @Override
    public String getName() {
        // Label for this provider in data-generation output; the generator rejects two providers
        // with the same name.
        return "More Golden Foods Recipes";
    }

    @Override
    @SuppressWarnings("null")
    protected RecipeProvider createRecipeProvider(HolderLookup.Provider registries, RecipeOutput output) {
        // The anonymous subclass keeps the registries and output passed in here, and the generator
        // later calls buildRecipes on it.
        return new RecipeProvider(registries, output) {
            @Override
            public void buildRecipes() {
                HolderGetter<Item> items = registries.lookupOrThrow(Registries.ITEM);

                // --- レシピ登録 ---

                goldenFood(items, output, Items.BREAD, ModItems.GOLDEN_BREAD, "golden_bread");
                goldenFood(items, output, Items.CHORUS_FRUIT, ModItems.GOLDEN_CHORUS_FRUIT, "golden_chorus_fruit");
                goldenFood(items, output, Items.COD, ModItems.GOLDEN_COD, "golden_cod");
                goldenFood(items, output, Items.COOKED_PORKCHOP, ModItems.GOLDEN_COOKED_PORKCHOP, "golden_cooked_porkchop");
                goldenFood(items, output, Items.COOKIE, ModItems.GOLDEN_COOKIE, "golden_cookie");
                goldenFood(items, output, Items.POTATO, ModItems.GOLDEN_POTATO, "golden_potato");
                goldenFood(items, output, Items.ROTTEN_FLESH, ModItems.GOLDEN_ROTTEN_FLESH, "golden_rotten_flesh");
                goldenFood(items, output, Items.SALMON, ModItems.GOLDEN_SALMON, "golden_salmon");
            }
        };
    }

    // ヘルパーメソッド
    private static void goldenFood(HolderGetter<Item> items, RecipeOutput output, ItemLike baseMaterial, ItemLike result, String name) {
        // The corners are spaces that leave those slots empty, so the recipe takes exactly 4 gold
        // ingots and 1 base item and yields one result: 4 ingots around bread give 1 golden bread.
        // The two unlockedBy criteria combine with OR, so holding either item unlocks the recipe.
        // Its id is the name in the mod namespace, such as more-golden-foods:golden_bread.
        ShapedRecipeBuilder.shaped(items, RecipeCategory.MISC, result)
            .pattern(" # ")
            .pattern("#B#")
            .pattern(" # ")
            .define('#', Items.GOLD_INGOT)
            .define('B', baseMaterial)
            .unlockedBy("has_gold_ingot", InventoryChangeTrigger.TriggerInstance.hasItems(Items.GOLD_INGOT))
            .unlockedBy("has_base", InventoryChangeTrigger.TriggerInstance.hasItems(baseMaterial))
            .save(output, ResourceKey.create(Registries.RECIPE, MoreGoldenFoods.id(name)));
    }
}
