/*
 * Plain item with default properties; listed under combat and drawn for lightnig.
 */
package net.mcreator.magicraftforjava.item;

import net.minecraft.world.item.Item;

public class LightningstaffItem extends Item {
	public LightningstaffItem() {
		super(new Item.Properties());
	}
}
