/*
 * Plain item with default properties; listed under ingredients and drawn for blueorb.
 */
package net.mcreator.magicraftforjava.item;

import net.minecraft.world.item.Item;

public class BluepowerorbItem extends Item {
	public BluepowerorbItem() {
		super(new Item.Properties());
	}
}
