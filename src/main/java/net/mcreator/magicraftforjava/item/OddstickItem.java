/*
 * Plain item with default properties; the test lists it under ingredients.
 */
package net.mcreator.magicraftforjava.item;

import net.minecraft.world.item.Item;

public class OddstickItem extends Item {
	public OddstickItem() {
		super(new Item.Properties());
	}
}
