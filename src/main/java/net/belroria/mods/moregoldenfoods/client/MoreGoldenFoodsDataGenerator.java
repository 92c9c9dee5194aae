/*
 * Data-generation entry point that puts the recipe, item tag and advancement providers into one
 * pack; Fabric constructs each with the pack output and registry lookup when generation runs.
 */
package net.belroria.mods.moregoldenfoods.client;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

public class MoreGoldenFoodsDataGenerator implements DataGeneratorEntrypoint {
	@Override
	public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
		FabricDataGenerator.Pack pack = fabricDataGenerator.createPack();
		// プロバイダーを登録
		pack.addProvider(MoreGoldenFoodsRecipeProvider::new);
		pack.addProvider(MoreGoldenFoodsItemTagProvider::new);
		pack.addProvider(MoreGoldenFoodsAdvancementProvider::new);
	}
}
