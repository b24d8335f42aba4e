/*
 * Plain item with default properties; listed under combat and drawn for magicorb.
 */
package net.mcreator.magicraftforjava.item;

import net.minecraft.world.item.Item;

public class MagicrodItem extends Item {
	public MagicrodItem() {
		super(new Item.Properties());
	}
}
