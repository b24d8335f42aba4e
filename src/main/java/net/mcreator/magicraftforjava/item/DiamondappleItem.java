/*
 * Plain item with default properties; the test lists it under food_and_drinks.
 */
package net.mcreator.magicraftforjava.item;

import net.minecraft.world.item.Item;

public class DiamondappleItem extends Item {
	public DiamondappleItem() {
		super(new Item.Properties());
	}
}
