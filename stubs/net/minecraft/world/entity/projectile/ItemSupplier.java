// Stand-in: the Item, not an ItemStack.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.item.Item;

public interface ItemSupplier {
	Item m_7846_();
}
