// Stand-in for Minecraft's ResourceKey: interned, so equal keys are the same object.
package net.minecraft.resources;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import net.minecraft.core.Registry;

public final class ResourceKey<T> {
	private static final Map<String, ResourceKey<?>> VALUES = new ConcurrentHashMap<>();
	/**
	 * Unlike Minecraft's ResourceKey, which also keeps its registry name, this keeps only the
	 * location.
	 */
	private final ResourceLocation location;

	private ResourceKey(ResourceLocation location) { this.location = location; }

	public static <T> ResourceKey<T> create(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
		return intern(registry.location + " / " + location, location);
	}

	public static <T> ResourceKey<Registry<T>> createRegistryKey(ResourceLocation location) {
		return intern("root / " + location, location);
	}

	@SuppressWarnings("unchecked")
	private static <T> ResourceKey<T> intern(String name, ResourceLocation location) {
		return (ResourceKey<T>) VALUES.computeIfAbsent(name, k -> new ResourceKey<>(location));
	}

	public ResourceLocation location() { return location; }
}
