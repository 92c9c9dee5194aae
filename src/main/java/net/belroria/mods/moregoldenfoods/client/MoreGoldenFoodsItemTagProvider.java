/*
 * At data-generation time, adds the eight golden foods to the vanilla piglin_loved item tag, which
 * draws piglins to them as to other gold items.
 */
package net.belroria.mods.moregoldenfoods.client;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricPackOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricTagsProvider;
import net.minecraft.core.HolderLookup;
import net.minecraft.tags.ItemTags;
import net.belroria.mods.moregoldenfoods.ModItems;

public class MoreGoldenFoodsItemTagProvider extends FabricTagsProvider.ItemTagsProvider {
    public MoreGoldenFoodsItemTagProvider(FabricPackOutput output, CompletableFuture<HolderLookup.Provider> registries) {
        super(output, registries);
    }

    /**
     * valueLookupBuilder takes Item objects directly and writes each one's registry id into the
     * tag file, so no registry lookup from provider is needed.
     */
    @Override
    protected void addTags(HolderLookup.Provider provider) {
        // The parameter in addTags can be ignored.
        this
            .valueLookupBuilder(ItemTags.PIGLIN_LOVED)
            .add(ModItems.GOLDEN_BREAD)
            .add(ModItems.GOLDEN_CHORUS_FRUIT)
            .add(ModItems.GOLDEN_COD)
            .add(ModItems.GOLDEN_COOKED_PORKCHOP)
            .add(ModItems.GOLDEN_COOKIE)
            .add(ModItems.GOLDEN_POTATO)
            .add(ModItems.GOLDEN_ROTTEN_FLESH)
            .add(ModItems.GOLDEN_SALMON);
    }
}
