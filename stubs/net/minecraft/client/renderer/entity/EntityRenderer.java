// Stand-in: m_7392_ returns what it would draw.
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;

public abstract class EntityRenderer<T extends Entity> {
	public abstract Item m_7392_(T entity);
}
