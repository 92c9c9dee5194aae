/*
 * Common entry point: onInitialize registers the items, then attaches them to the creative tab; id
 * turns a path such as golden_bread into more-golden-foods:golden_bread.
 */
package net.belroria.mods.moregoldenfoods;

import net.fabricmc.api.ModInitializer;
import net.minecraft.resources.Identifier;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class MoreGoldenFoods implements ModInitializer {
	public static final String MOD_ID = "more-golden-foods";

	// このロガーはmodから使用できます。
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {
		ModItems.initialize();
		CreativeTab.initialize();
	}

	public static Identifier id(String path) {
		return Identifier.fromNamespaceAndPath(MOD_ID, path);
	}
}
