/*
 * Item subclass with default Properties and no behaviour of its own.
 */
package net.mcreator.copperreforged.item;

import net.minecraft.world.item.Item;

public class CopperHoeItem extends Item {
	public CopperHoeItem() {
		super(new Item.Properties());
	}
}
