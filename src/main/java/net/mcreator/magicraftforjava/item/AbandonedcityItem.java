/*
 * Plain item with default properties; the test lists it under tools_and_utilities.
 */
package net.mcreator.magicraftforjava.item;

import net.minecraft.world.item.Item;

public class AbandonedcityItem extends Item {
	public AbandonedcityItem() {
		super(new Item.Properties());
	}
}
