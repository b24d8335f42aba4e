/*
 * Plain item with default properties; the test lists it under ingredients.
 */
package net.mcreator.magicraftforjava.item;

import net.minecraft.world.item.Item;

public class PowergemItem extends Item {
	public PowergemItem() {
		super(new Item.Properties());
	}
}
