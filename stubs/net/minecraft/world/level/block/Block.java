// Stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Block extends BlockBehaviour implements ItemLike {
	/**
	 * Ignores the properties, unlike the game's Block.
	 */
	public Block(BlockBehaviour.Properties properties) {
	}

	// null where the game returns air
	public Item m_5456_() {
		return Item.f_41373_.get(this);
	}
}
