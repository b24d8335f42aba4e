/*
 * Throwable projectile drawn as an item chosen by a Supplier given at construction. The Supplier
 * is asked again on every m_7881_ call, never stored as an Item.
 */
package net.mcreator.magicraftforjava.entity;

import java.util.function.Supplier;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class MagicProjectileEntity extends ThrowableItemProjectile {
	private final Supplier<Item> item;

	public MagicProjectileEntity(EntityType<MagicProjectileEntity> type, Level level, Supplier<Item> item) {
		super(type, level);
		this.item = item;
	}

	@Override
	protected Item m_7881_() {
		// The lookup waits until the item is needed, so building the projectile works even before
		// the item's RegistryObject is filled.
		return item.get();
	}
}
