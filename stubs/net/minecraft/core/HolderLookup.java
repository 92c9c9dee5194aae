// Minecraft stand-in: the host game is not served here.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

public interface HolderLookup {
	interface Provider {
		/** Throws for a registry that this provider does not hold. */
		<T> HolderGetter<T> lookupOrThrow(ResourceKey<? extends Registry<? extends T>> key);

		static Provider create(Registry<?> registry) {
			return new Provider() {
				@Override
				@SuppressWarnings("unchecked")
				public <T> HolderGetter<T> lookupOrThrow(ResourceKey<? extends Registry<? extends T>> key) {
					if (registry.key().equals(key)) {
						return (HolderGetter<T>) registry;
					}
					throw new IllegalStateException("Missing registry: " + key.location());
				}
			};
		}
	}
}
