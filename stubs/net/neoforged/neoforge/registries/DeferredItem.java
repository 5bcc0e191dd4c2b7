// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;

public class DeferredItem<T> {
	/**
	 * Set directly here, unlike NeoForge, which looks the value up from its registry.
	 */
	T value;

	public T get() {
		if (value == null)
			throw new IllegalStateException("not registered");
		return value;
	}
}
