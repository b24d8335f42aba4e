/*
 * Plain item with default properties; the test lists it under tools_and_utilities.
 */
package net.mcreator.magicraftforjava.item;

import net.minecraft.world.item.Item;

public class Bronze_packHoeItem extends Item {
	public Bronze_packHoeItem() {
		super(new Item.Properties());
	}
}
