/*
 * Plain item with default properties, found in none of the tested tabs.
 */
package net.mcreator.magicraftforjava.item;

import net.minecraft.world.item.Item;

public class MagicpowderItem extends Item {
	public MagicpowderItem() {
		super(new Item.Properties());
	}
}
