/*
 * Abstract item with default properties. The four nested armour pieces add nothing and differ only
 * by type; the test lists all four under combat, helmet to boots.
 */
package net.mcreator.magicraftforjava.item;

import net.minecraft.world.item.Item;

public abstract class Bronze_armorArmorItem extends Item {
	public Bronze_armorArmorItem() {
		super(new Item.Properties());
	}

	public static class Helmet extends Bronze_armorArmorItem {
	}

	public static class Chestplate extends Bronze_armorArmorItem {
	}

	public static class Leggings extends Bronze_armorArmorItem {
	}

	public static class Boots extends Bronze_armorArmorItem {
	}
}
