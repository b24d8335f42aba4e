/*
 * Sets up the mod: the constructor takes the mod event bus and hands it to each of the five
 * registers (blocks, items, entities, paintings and tabs). Each register keeps its entries until
 * the loader fires the matching registry event on that bus, and only then creates and records
 * them.
 */
package net.mcreator.magicraftforjava;

import net.mcreator.magicraftforjava.init.MagicraftForJavaModBlocks;
import net.mcreator.magicraftforjava.init.MagicraftForJavaModEntities;
import net.mcreator.magicraftforjava.init.MagicraftForJavaModItems;
import net.mcreator.magicraftforjava.init.MagicraftForJavaModPaintings;
import net.mcreator.magicraftforjava.init.MagicraftForJavaModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("magicraft_for_java")
public class MagicraftForJavaMod {
	public MagicraftForJavaMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// A register left out of this list is never given the bus, so none of its entries are ever
		// created.
		MagicraftForJavaModBlocks.REGISTRY.register(bus);
		MagicraftForJavaModItems.REGISTRY.register(bus);
		MagicraftForJavaModEntities.REGISTRY.register(bus);
		MagicraftForJavaModPaintings.REGISTRY.register(bus);
		MagicraftForJavaModTabs.REGISTRY.register(bus);
	}
}
