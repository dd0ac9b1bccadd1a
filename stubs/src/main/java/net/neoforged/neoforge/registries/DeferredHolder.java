// Stand-in for NeoForge's DeferredHolder: empty until its registry's RegisterEvent creates the value.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;

public class DeferredHolder<R, T extends R> implements Supplier<T> {
	private final ResourceLocation id;
	private T value;

	protected DeferredHolder(ResourceLocation id) { this.id = id; }

	public T get() {
		if (value == null)
			throw new IllegalStateException("Registry entry not present: " + id);
		return value;
	}

	public ResourceLocation getId() { return id; }

	/**
	 * Set only by DeferredRegister; NeoForge looks the value up by key.
	 */
	@SuppressWarnings("unchecked")
	void bind(Object value) { this.value = (T) value; }
}
