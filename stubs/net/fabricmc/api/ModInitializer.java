// Stand-in for Fabric Loader: no registry here serves it.
package net.fabricmc.api;

public interface ModInitializer {
	void onInitialize();
}
