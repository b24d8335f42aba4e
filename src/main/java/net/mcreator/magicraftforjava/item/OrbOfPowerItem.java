/*
 * Plain item with default properties, in no tested tab; drawn for orb.
 */
package net.mcreator.magicraftforjava.item;

import net.minecraft.world.item.Item;

public class OrbOfPowerItem extends Item {
	public OrbOfPowerItem() {
		super(new Item.Properties());
	}
}
