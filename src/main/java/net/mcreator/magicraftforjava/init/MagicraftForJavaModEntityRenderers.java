/*
 * Binds a renderer to each of the six projectile entity types during Forge's client renderer
 * registration event, using ThrownItemRenderer for every one of them.
 */
package net.mcreator.magicraftforjava.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MagicraftForJavaModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() resolves here because this event fires after the registries are filled; an entity
		// type added to the mod needs its own line here to be given a renderer.
		event.registerEntityRenderer(MagicraftForJavaModEntities.MAGICORB.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MagicraftForJavaModEntities.FIREBALL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MagicraftForJavaModEntities.LIGHTNIG.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MagicraftForJavaModEntities.BLUEORB.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MagicraftForJavaModEntities.BROWN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MagicraftForJavaModEntities.ORB.get(), ThrownItemRenderer::new);
	}
}
