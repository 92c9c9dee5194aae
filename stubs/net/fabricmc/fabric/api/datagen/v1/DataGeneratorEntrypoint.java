// Fabric API stand-in, not served here.
package net.fabricmc.fabric.api.datagen.v1;

/** A "fabric-datagen" entrypoint, called by the data generation run. */
public interface DataGeneratorEntrypoint {
	void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator);
}
