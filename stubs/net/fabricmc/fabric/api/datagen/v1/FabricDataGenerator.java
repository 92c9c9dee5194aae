// Fabric API stand-in, not served here.
package net.fabricmc.fabric.api.datagen.v1;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;

import net.minecraft.core.HolderLookup;
import net.minecraft.core.registries.BuiltInRegistries;

public final class FabricDataGenerator {
	private final FabricPackOutput output;
	/**
	 * Holds only the item registry, so lookupOrThrow on any other key throws, unlike the game's
	 * datagen lookup, which holds every registry.
	 */
	private final CompletableFuture<HolderLookup.Provider> registries =
		CompletableFuture.completedFuture(HolderLookup.Provider.create(BuiltInRegistries.ITEM));
	private final List<Provider> providers = new ArrayList<>();

	public FabricDataGenerator(Path outputFolder) {
		this.output = new FabricPackOutput(outputFolder);
	}

	public Pack createPack() {
		return new Pack();
	}

	/** Runs every provider added, in order, printing its name and how many files it wrote. */
	public void run() {
		for (Provider provider : providers) {
			int before = output.written();
			provider.generate(registries.join());
			System.out.println(provider.getName() + ": " + (output.written() - before) + " files");
		}
	}

	public final class Pack {
		public void addProvider(Factory factory) {
			providers.add(factory.create(output, registries));
		}

		@FunctionalInterface
		public interface Factory {
			Provider create(FabricPackOutput output, CompletableFuture<HolderLookup.Provider> registries);
		}
	}

	/** Each provider writes what it builds through the output. */
	public abstract static class Provider {
		protected final FabricPackOutput output;

		protected Provider(FabricPackOutput output, CompletableFuture<HolderLookup.Provider> registries) {
			this.output = output;
		}

		public abstract String getName();

		protected abstract void generate(HolderLookup.Provider registries);
	}
}
