/*
 * Plain block whose Properties come from m_284310_; the test expects no item for it.
 */
package net.mcreator.magicraftforjava.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AbandonedcityPortalBlock extends Block {
	public AbandonedcityPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
