/*
 * Plain item with default properties; the test lists it under ingredients.
 */
package net.mcreator.magicraftforjava.item;

import net.minecraft.world.item.Item;

public class DiamondpowderItem extends Item {
	public DiamondpowderItem() {
		super(new Item.Properties());
	}
}
