/*
 * Abstract item with default properties. The four nested armour pieces add nothing and differ only
 * by type; all four are tested under combat.
 */
package net.mcreator.magicraftforjava.item;

import net.minecraft.world.item.Item;

public abstract class MagicarmorItem extends Item {
	public MagicarmorItem() {
		super(new Item.Properties());
	}

	public static class Helmet extends MagicarmorItem {
	}

	public static class Chestplate extends MagicarmorItem {
	}

	public static class Leggings extends MagicarmorItem {
	}

	public static class Boots extends MagicarmorItem {
	}
}
