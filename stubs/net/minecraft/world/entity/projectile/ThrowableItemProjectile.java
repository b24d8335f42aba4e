// Stand-in.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public abstract class ThrowableItemProjectile extends Entity implements ItemSupplier {
	/**
	 * Ignores both arguments, unlike the game, which builds the entity from them.
	 */
	public ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, Level level) {
	}

	protected abstract Item m_7881_();

	public Item m_7846_() {
		return m_7881_();
	}
}
