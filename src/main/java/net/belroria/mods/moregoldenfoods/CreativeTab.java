/*
 * Adds the eight golden food items to the end of the vanilla food and drinks creative tab by
 * registering a listener on that tab's output event, and each call to initialize registers one
 * more listener.
 */
package net.belroria.mods.moregoldenfoods;

import net.fabricmc.fabric.api.creativetab.v1.CreativeModeTabEvents;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;

public final class CreativeTab {
    /**
     * Points at the existing vanilla tab in the minecraft namespace, so no new tab is created.
     */
    private static final ResourceKey<CreativeModeTab> FOOD_AND_DRINKS = ResourceKey.create(
        Registries.CREATIVE_MODE_TAB,
        Identifier.withDefaultNamespace("food_and_drinks")
    );

    private CreativeTab() {
    }

    public static void initialize() {
        CreativeModeTabEvents.modifyOutputEvent(FOOD_AND_DRINKS).register(output -> {
            output.accept(ModItems.GOLDEN_BREAD);
            output.accept(ModItems.GOLDEN_CHORUS_FRUIT);
            output.accept(ModItems.GOLDEN_COD);
            output.accept(ModItems.GOLDEN_COOKED_PORKCHOP);
            output.accept(ModItems.GOLDEN_COOKIE);
            output.accept(ModItems.GOLDEN_POTATO);
            output.accept(ModItems.GOLDEN_ROTTEN_FLESH);
            output.accept(ModItems.GOLDEN_SALMON);
        });
    }
}
