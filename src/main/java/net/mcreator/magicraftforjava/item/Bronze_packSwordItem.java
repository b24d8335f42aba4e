/*
 * Plain item with default properties; the test lists it under combat.
 */
package net.mcreator.magicraftforjava.item;

import net.minecraft.world.item.Item;

public class Bronze_packSwordItem extends Item {
	public Bronze_packSwordItem() {
		super(new Item.Properties());
	}
}
