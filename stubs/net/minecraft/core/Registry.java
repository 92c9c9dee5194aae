// Minecraft stand-in: the host game is not served here.
package net.minecraft.core;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;

/** Values by id, iterated in registration order. */
public final class Registry<T> implements HolderGetter<T>, Iterable<T> {
	private final ResourceKey<? extends Registry<T>> key;
	private final Map<T, Identifier> ids = new LinkedHashMap<>();

	public Registry(ResourceKey<? extends Registry<T>> key) {
		this.key = key;
	}

	/** Refuses an id that is already taken. */
	public static <V, T extends V> T register(Registry<V> registry, ResourceKey<V> key, T value) {
		if (registry.ids.containsValue(key.location())) {
			throw new IllegalStateException("Already registered: " + key.location());
		}
		registry.ids.put(value, key.location());
		return value;
	}

	public ResourceKey<? extends Registry<T>> key() {
		return key;
	}

	public Identifier getKey(T value) {
		return ids.get(value);
	}

	@Override
	public Iterator<T> iterator() {
		return ids.keySet().iterator();
	}
}
