/*
 * Defines the hunger values of the eight golden foods and one shared on-eat effect; ModItems pairs
 * each FoodProperties constant with GOLDEN_FOOD_CONSUMABLE for its item, so editing the Consumable
 * changes all eight foods at once.
 */
package net.belroria.mods.moregoldenfoods;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.component.Consumable;
import net.minecraft.world.item.consume_effects.ApplyStatusEffectsConsumeEffect;

public class ModFoodProperties {
    /**
     * Regeneration for 60 ticks (3 seconds at 20 ticks a second) at amplifier 1, shown in game as
     * Regeneration II; the chance 1f means it applies every time the food is eaten.
     */
    public static final Consumable GOLDEN_FOOD_CONSUMABLE = Consumable.builder()
        .onConsume(new ApplyStatusEffectsConsumeEffect(new MobEffectInstance(MobEffects.REGENERATION, 60, 1), 1f))
        .build();

    /**
     * Saturation restored is nutrition times modifier times 2, so golden bread gives 7 hunger
     * points and 7 × 1.1 × 2 = 15.4 saturation.
     */
    public static final FoodProperties GOLDEN_BREAD = new FoodProperties.Builder()
        .nutrition(7)
        .saturationModifier(1.1F)
        .build();

    public static final FoodProperties GOLDEN_CHORUS_FRUIT = new FoodProperties.Builder()
        .nutrition(6)
        .saturationModifier(0.8F)
        .build();

    public static final FoodProperties GOLDEN_COD = new FoodProperties.Builder()
        .nutrition(4)
        .saturationModifier(0.6F)
        .build();

    public static final FoodProperties GOLDEN_COOKED_PORKCHOP = new FoodProperties.Builder()
        .nutrition(10)
        .saturationModifier(1.3F)
        .build();

    public static final FoodProperties GOLDEN_COOKIE = new FoodProperties.Builder()
        .nutrition(4)
        .saturationModifier(0.6F)
        .build();

    public static final FoodProperties GOLDEN_POTATO = new FoodProperties.Builder()
        .nutrition(3)
        .saturationModifier(0.8F)
        .build();

    public static final FoodProperties GOLDEN_ROTTEN_FLESH = new FoodProperties.Builder()
        .nutrition(6)
        .saturationModifier(0.6F)
        .build();

    public static final FoodProperties GOLDEN_SALMON = new FoodProperties.Builder()
        .nutrition(4)
        .saturationModifier(0.6F)
        .build();
}
