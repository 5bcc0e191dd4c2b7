/*
 * Asserts that loading the mod yields the five tool items in one fixed order.
 */
package net.mcreator.copperreforged;

import net.neoforged.fml.ModLoader;

public class CopperReforgedModTest {
	public void testLoadListsFiveToolsInOrder() {
		assert ModLoader.load().entries.toString().equals("[CopperPickaxeItem, CopperAxeItem, CopperShovelItem, CopperSwordItem, CopperHoeItem]");
	}
}
