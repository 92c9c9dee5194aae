/*
 * Generates advancement files during data generation from item lists and a shared helper.
 * generateAdvancement resolves the item registry once and passes it to two builders. The first
 * builds a replacement for the vanilla balanced diet advancement that also requires the mod's
 * foods. The second builds a golden power advancement for eating every golden food. Each food
 * becomes one consume-item criterion through addConsumeCriterion, named after its registry path.
 */
package net.belroria.mods.moregoldenfoods.client;

import java.util.concurrent.CompletableFuture;
import java.util.function.Consumer;

import net.fabricmc.fabric.api.datagen.v1.FabricPackOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricAdvancementProvider;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementHolder;
import net.minecraft.advancements.AdvancementRequirements;
import net.minecraft.advancements.AdvancementRewards;
import net.minecraft.advancements.AdvancementType;
import net.minecraft.advancements.criterion.ConsumeItemTrigger;
import net.minecraft.core.HolderGetter;
import net.minecraft.core.HolderLookup;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.belroria.mods.moregoldenfoods.ModItems;

public class MoreGoldenFoodsAdvancementProvider extends FabricAdvancementProvider {
    
    // --- バニラの食べ物 ---
    private static final Item[] VANILLA_DIET_FOODS = {
            Items.APPLE, Items.BAKED_POTATO, Items.BEEF, Items.BEETROOT, Items.BEETROOT_SOUP,
            Items.BREAD, Items.CARROT, Items.CHICKEN, Items.CHORUS_FRUIT, Items.COD, Items.COOKED_BEEF,
            Items.COOKED_CHICKEN, Items.COOKED_COD, Items.COOKED_MUTTON, Items.COOKED_PORKCHOP, Items.COOKED_RABBIT,
            Items.COOKED_SALMON, Items.COOKIE, Items.DRIED_KELP, Items.ENCHANTED_GOLDEN_APPLE, Items.GLOW_BERRIES,
            Items.GOLDEN_APPLE, Items.GOLDEN_CARROT, Items.HONEY_BOTTLE, Items.MELON_SLICE, Items.MUSHROOM_STEW,
            Items.MUTTON, Items.POISONOUS_POTATO, Items.PORKCHOP, Items.POTATO, Items.PUFFERFISH, Items.PUMPKIN_PIE,
            Items.RABBIT, Items.RABBIT_STEW, Items.ROTTEN_FLESH, Items.SALMON, Items.SPIDER_EYE, Items.SUSPICIOUS_STEW,
            Items.SWEET_BERRIES, Items.TROPICAL_FISH
    };

    // --- 追加されたModの食べ物 ---
    private static final Item[] MOD_FOODS = {
            ModItems.GOLDEN_BREAD,
            ModItems.GOLDEN_CHORUS_FRUIT,
            ModItems.GOLDEN_COD,
            ModItems.GOLDEN_COOKED_PORKCHOP,
            ModItems.GOLDEN_COOKIE,
            ModItems.GOLDEN_POTATO,
            ModItems.GOLDEN_ROTTEN_FLESH,
            ModItems.GOLDEN_SALMON
    };

    
    /**
     * Vanilla half of the golden power criteria; together with MOD_FOODS it makes 3 + 8 = 11
     * foods.
     */
    @SuppressWarnings("deprecation")
    private static final Item[] VANILLA_GOLDEN_FOODS = {
            Items.ENCHANTED_GOLDEN_APPLE, Items.GOLDEN_APPLE, Items.GOLDEN_CARROT
    };

    public MoreGoldenFoodsAdvancementProvider(FabricPackOutput output, CompletableFuture<HolderLookup.Provider> registries) {
        super(output, registries);
    }

    @Override
    @SuppressWarnings("null")
    public void generateAdvancement(HolderLookup.Provider registries, Consumer<AdvancementHolder> consumer) {
        // lookupOrThrow stops generation with an exception if the item registry is missing from
        // the lookup.
        HolderGetter<Item> items = registries.lookupOrThrow(Registries.ITEM);

        generateBalancedDiet(items, consumer);
        generateGoldenPower(items, consumer);
    }

    private void generateBalancedDiet(HolderGetter<Item> items, Consumer<AdvancementHolder> consumer) {
        // Reuses the vanilla title and description keys, the husbandry background and the
        // plant_seed parent, so the replacement sits where balanced diet normally does; the three
        // flags show a toast, announce in chat and keep it visible.
        var builder = Advancement.Builder.advancement()
                .parent(Identifier.withDefaultNamespace("husbandry/plant_seed"))
                .display(Items.APPLE,
                        Component.translatable("advancements.husbandry.balanced_diet.title"),
                        Component.translatable("advancements.husbandry.balanced_diet.description"),
                        Identifier.withDefaultNamespace("textures/gui/advancements/backgrounds/husbandry.png"),
                        AdvancementType.CHALLENGE, true, true, false)
                .rewards(AdvancementRewards.Builder.experience(100))
                .sendsTelemetryEvent();

        // No requirements are set in this method, so the builder defaults to requiring every
        // criterion: 40 vanilla foods plus 8 mod foods, 48 in all.
        for (Item food : VANILLA_DIET_FOODS) {
            addConsumeCriterion(items, builder, food);
        }

        // modの追加アイテムを含む
        // ModItemsで定義した順番に追加される
        for (Item food : MOD_FOODS) {
            addConsumeCriterion(items, builder, food);
        }

        // Saving under the minecraft id writes a file at the vanilla path, which replaces the
        // vanilla balanced diet advancement when the mod's data is loaded.
        builder.save(consumer, "minecraft:husbandry/balanced_diet");
    }

    private void generateGoldenPower(HolderGetter<Item> items, Consumer<AdvancementHolder> consumer) {
        // Unlike balanced diet, it hangs off husbandry/root, uses the mod's own translation keys,
        // gives 1000 experience and sends no telemetry event.
        var builder = Advancement.Builder.advancement()
                .parent(Identifier.withDefaultNamespace("husbandry/root"))
                .display(ModItems.GOLDEN_BREAD,
                        Component.translatable("advancements.more-golden-foods.golden_power.title"),
                        Component.translatable("advancements.more-golden-foods.golden_power.description"),
                        Identifier.withDefaultNamespace("textures/gui/advancements/backgrounds/husbandry.png"),
                        AdvancementType.CHALLENGE, true, true, false)
                .rewards(AdvancementRewards.Builder.experience(1000));

        for (Item food : VANILLA_GOLDEN_FOODS) {
            addConsumeCriterion(items, builder, food);
        }

        for (Item food : MOD_FOODS) {
            addConsumeCriterion(items, builder, food);
        }

        // AND makes all 11 criteria required, so the advancement completes only after each vanilla
        // and mod golden food has been eaten at least once.
        builder.requirements(AdvancementRequirements.Strategy.AND);
        builder.save(consumer, "more-golden-foods:golden_power");
    }

    // 実績のCriterionを追加するヘルパーメソッド
    private static void addConsumeCriterion(HolderGetter<Item> items, Advancement.Builder builder, ItemLike food) {
        // getPath drops the namespace, so minecraft:bread and more-golden-foods:golden_bread
        // become the criteria bread and golden_bread; the builder throws if two foods share a path
        // and so a criterion name.
        String name = BuiltInRegistries.ITEM.getKey(food.asItem()).getPath();
        // usedItem matches a consume event for exactly this item, looked up through the item
        // registry getter.
        builder.addCriterion(name, ConsumeItemTrigger.TriggerInstance.usedItem(items, food));
    }
}
