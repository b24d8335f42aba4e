/*
 * Plain item with default properties; listed under combat and drawn for fireball.
 */
package net.mcreator.magicraftforjava.item;

import net.minecraft.world.item.Item;

public class FlamerodItem extends Item {
	public FlamerodItem() {
		super(new Item.Properties());
	}
}
