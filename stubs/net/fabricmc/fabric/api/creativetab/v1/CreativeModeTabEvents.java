// Fabric API stand-in, not served here.
package net.fabricmc.fabric.api.creativetab.v1;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.ItemLike;

public final class CreativeModeTabEvents {
	private static final Map<ResourceKey<CreativeModeTab>, ModifyOutputEvent> EVENTS = new HashMap<>();

	/** The one event of the tab with this key. */
	public static ModifyOutputEvent modifyOutputEvent(ResourceKey<CreativeModeTab> tab) {
		return EVENTS.computeIfAbsent(tab, key -> new ModifyOutputEvent());
	}

	@FunctionalInterface
	public interface ModifyOutput {
		void modifyOutput(Consumer<ItemLike> output);
	}

	public static final class ModifyOutputEvent {
		private final List<ModifyOutput> listeners = new ArrayList<>();

		public void register(ModifyOutput listener) {
			listeners.add(listener);
		}

		/** Called as the game builds the tab: runs the listeners in order on its output. */
		public void invoke(Consumer<ItemLike> output) {
			listeners.forEach(listener -> listener.modifyOutput(output));
		}
	}
}
