/*
 * Declares the mod's blocks in a Forge deferred block register under the magicraft_for_java
 * namespace. On the client only, it also hands the block colour registration event to
 * PowerblockBlock. The RegistryObject fields are the handles other classes read, as the item class
 * does when it builds block items for three of them.
 */
package net.mcreator.magicraftforjava.init;

import net.mcreator.magicraftforjava.block.AbandonedcityPortalBlock;
import net.mcreator.magicraftforjava.block.BronzeoreBlock;
import net.mcreator.magicraftforjava.block.DiamondflowerBlock;
import net.mcreator.magicraftforjava.block.PowerblockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MagicraftForJavaModBlocks {
	/**
	 * Each supplier runs only when Forge's block registry event reaches this register, so no block
	 * is built when the class loads, and a field's get() has nothing to return before then.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "magicraft_for_java");
	public static final RegistryObject<Block> POWERBLOCK = REGISTRY.register("powerblock", () -> new PowerblockBlock());
	public static final RegistryObject<Block> ABANDONEDCITY_PORTAL = REGISTRY.register("abandonedcity_portal", () -> new AbandonedcityPortalBlock());
	public static final RegistryObject<Block> DIAMONDFLOWER = REGISTRY.register("diamondflower", () -> new DiamondflowerBlock());
	public static final RegistryObject<Block> BRONZEORE = REGISTRY.register("bronzeore", () -> new BronzeoreBlock());

	/**
	 * Limited to the client distribution, since colour handlers exist only there, and subscribed
	 * on the mod bus where this event is posted.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class BlocksClientSideHandler {
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			PowerblockBlock.blockColorLoad(event);
		}
	}
}
