/*
 * Plain item with default properties; the test lists it under tools_and_utilities.
 */
package net.mcreator.magicraftforjava.item;

import net.minecraft.world.item.Item;

public class MalletItem extends Item {
	public MalletItem() {
		super(new Item.Properties());
	}
}
