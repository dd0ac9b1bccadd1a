// Stand-in for Minecraft's Registry: ids bound to values in registration order.
package net.minecraft.core;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class Registry<T> implements Iterable<T> {
	private final ResourceKey<? extends Registry<T>> key;
	private final Map<ResourceLocation, T> entries = new LinkedHashMap<>();

	public Registry(ResourceKey<? extends Registry<T>> key) { this.key = key; }

	public ResourceKey<? extends Registry<T>> key() { return key; }

	public <V extends T> V register(ResourceLocation id, V value) {
		if (entries.putIfAbsent(id, value) != null)
			throw new IllegalStateException("Duplicate id " + id + " in " + key.location());
		return value;
	}

	/**
	 * Unknown ids give null here for every registry, unlike the game's defaulted item and block
	 * registries, which return air.
	 */
	public T getValue(ResourceLocation id) { return entries.get(id); }

	public ResourceLocation getKey(T value) {
		return entries.keySet().stream().filter(id -> entries.get(id) == value).findFirst().orElse(null);
	}

	public Set<ResourceLocation> keySet() { return entries.keySet(); }

	public Holder<T> wrapAsHolder(T value) { return Holder.direct(value); }

	public Iterator<T> iterator() { return entries.values().iterator(); }
}
