/*
 * Declares the mod's item register under the copper_reforged namespace and queues five copper
 * tools into it, exposing each as a static handle that other classes read.
 */
package net.mcreator.copperreforged.init;

import net.mcreator.copperreforged.item.CopperAxeItem;
import net.mcreator.copperreforged.item.CopperHoeItem;
import net.mcreator.copperreforged.item.CopperPickaxeItem;
import net.mcreator.copperreforged.item.CopperShovelItem;
import net.mcreator.copperreforged.item.CopperSwordItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CopperReforgedModItems {
	/**
	 * Nothing declared below reaches the game until this register is attached to the mod event
	 * bus.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("copper_reforged");
	/**
	 * The registry calls the constructor reference later, so get() on these handles fails before
	 * registration completes.
	 */
	public static final DeferredItem<Item> COPPER_PICKAXE = CopperReforgedModItems.REGISTRY.register("copper_pickaxe", CopperPickaxeItem::new);
	public static final DeferredItem<Item> COPPER_AXE = CopperReforgedModItems.REGISTRY.register("copper_axe", CopperAxeItem::new);
	public static final DeferredItem<Item> COPPER_SHOVEL = CopperReforgedModItems.REGISTRY.register("copper_shovel", CopperShovelItem::new);
	public static final DeferredItem<Item> COPPER_SWORD = CopperReforgedModItems.REGISTRY.register("copper_sword", CopperSwordItem::new);
	public static final DeferredItem<Item> COPPER_HOE = CopperReforgedModItems.REGISTRY.register("copper_hoe", CopperHoeItem::new);
}
