/*
 * Adds the five copper tools to the vanilla Tools and Utilities creative tab; the annotation
 * subscribes the static handler to the mod bus.
 */
package net.mcreator.copperreforged.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class CopperReforgedModTabs {
	/**
	 * No tab is added to this register here.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "copper_reforged");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once per tab, so this key check keeps the tools out of other tabs;
		// accept order sets their order within it.
		if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(CopperReforgedModItems.COPPER_PICKAXE.get());
			tabData.accept(CopperReforgedModItems.COPPER_AXE.get());
			tabData.accept(CopperReforgedModItems.COPPER_SHOVEL.get());
			tabData.accept(CopperReforgedModItems.COPPER_SWORD.get());
			tabData.accept(CopperReforgedModItems.COPPER_HOE.get());
		}
	}
}
