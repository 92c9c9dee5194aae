package net.belroria.mods.moregoldenfoods.client;

import net.fabricmc.api.ClientModInitializer;

/**
 * Client entry point; it registers nothing.
 */
public class MoreGoldenFoodsClient implements ClientModInitializer {
    /**
	 * Runs the mod initializer on the client environment.
	 */
    @Override
    public void onInitializeClient() {
    }
}
