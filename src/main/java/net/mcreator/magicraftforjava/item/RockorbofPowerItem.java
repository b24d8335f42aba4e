/*
 * Plain item with default properties, in no tested tab; drawn for brown.
 */
package net.mcreator.magicraftforjava.item;

import net.minecraft.world.item.Item;

public class RockorbofPowerItem extends Item {
	public RockorbofPowerItem() {
		super(new Item.Properties());
	}
}
