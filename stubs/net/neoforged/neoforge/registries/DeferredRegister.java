// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	private final List<Runnable> entries = new ArrayList<>();

	public static <T> DeferredRegister<T> create(String registry, String namespace) {
		return new DeferredRegister<>();
	}

	public static Items createItems(String namespace) {
		return new Items();
	}

	public DeferredItem<T> register(String name, Supplier<? extends T> supplier) {
		DeferredItem<T> item = new DeferredItem<>();
		entries.add(() -> item.value = supplier.get());
		return item;
	}

	/**
	 * Runs every supplier at once, in order; NeoForge instead waits for RegisterEvent on the bus.
	 */
	public void register(IEventBus modEventBus) {
		entries.forEach(Runnable::run);
	}

	public static class Items extends DeferredRegister<Item> {
	}
}
