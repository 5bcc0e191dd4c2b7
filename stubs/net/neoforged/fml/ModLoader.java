// Stand-in for the game: loads the mod as NeoForge does.
package net.neoforged.fml;

import net.mcreator.copperreforged.CopperReforgedMod;
import net.mcreator.copperreforged.init.CopperReforgedModTabs;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;

public class ModLoader {
	public static BuildCreativeModeTabContentsEvent load() {
		var modEventBus = BusBuilder.builder().build();
		new CopperReforgedMod(modEventBus);
		modEventBus.register(CopperReforgedModTabs.class);
		// Posts the tab event once, only for tools; NeoForge posts it per tab.
		return modEventBus.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.TOOLS_AND_UTILITIES));
	}

	public static void main(String[] args) {
		System.out.println(load().entries);
	}
}
