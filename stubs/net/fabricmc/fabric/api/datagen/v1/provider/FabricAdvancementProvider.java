// Fabric API stand-in, not served here.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.util.concurrent.CompletableFuture;
import java.util.function.Consumer;

import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.fabricmc.fabric.api.datagen.v1.FabricPackOutput;
import net.minecraft.advancements.AdvancementHolder;
import net.minecraft.core.HolderLookup;

/** Writes each advancement saved to the consumer to advancement/. */
public abstract class FabricAdvancementProvider extends FabricDataGenerator.Provider {
	protected FabricAdvancementProvider(FabricPackOutput output, CompletableFuture<HolderLookup.Provider> registries) {
		super(output, registries);
	}

	public abstract void generateAdvancement(HolderLookup.Provider registries, Consumer<AdvancementHolder> consumer);

	@Override
	public String getName() {
		return "Advancements";
	}

	@Override
	protected void generate(HolderLookup.Provider registries) {
		// A repeated id overwrites the file here; Fabric API throws on duplicate advancement ids.
		generateAdvancement(registries, advancement -> output.write(advancement.id(), "advancement", advancement.value()));
	}
}
