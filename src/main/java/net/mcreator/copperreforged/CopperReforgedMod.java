/*
 * Mod entry point: its constructor hands the mod event bus to the item registry's register call.
 */
package net.mcreator.copperreforged;

import net.mcreator.copperreforged.init.CopperReforgedModItems;
import net.neoforged.bus.api.IEventBus;

public class CopperReforgedMod {
	public CopperReforgedMod(IEventBus modEventBus) {
		CopperReforgedModItems.REGISTRY.register(modEventBus);
	}
}
