/*
 * Plain block whose Properties come from m_284310_, with nothing beyond Block's behaviour.
 */
package net.mcreator.magicraftforjava.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DiamondflowerBlock extends Block {
	public DiamondflowerBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
