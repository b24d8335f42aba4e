/*
 * Block whose Properties come from m_284310_. Its static blockColorLoad, given the colour-handler
 * event, gives the POWERBLOCK block one fixed tint.
 */
package net.mcreator.magicraftforjava.block;

import net.mcreator.magicraftforjava.init.MagicraftForJavaModBlocks;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class PowerblockBlock extends Block {
	public PowerblockBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}

	// the default foliage green
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		// The lambda ignores state, world, position and tint index, so every face everywhere gets
		// 0x48B518, which the test reads as #48B518.
		event.register((blockstate, world, pos, index) -> 0x48B518, MagicraftForJavaModBlocks.POWERBLOCK.get());
	}
}
