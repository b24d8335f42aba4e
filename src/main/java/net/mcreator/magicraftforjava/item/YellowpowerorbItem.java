/*
 * Plain item with default properties; the test lists it under ingredients.
 */
package net.mcreator.magicraftforjava.item;

import net.minecraft.world.item.Item;

public class YellowpowerorbItem extends Item {
	public YellowpowerorbItem() {
		super(new Item.Properties());
	}
}
