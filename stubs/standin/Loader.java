// Stand-in for the game's client: it starts the mod.
package standin;

import static net.minecraft.world.item.CreativeModeTabs.*;
import static net.minecraftforge.registries.ForgeRegistries.*;

import java.io.File;
import java.nio.file.*;
import java.util.List;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraftforge.client.event.*;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class Loader {
	public static void main(String[] args) throws Exception {
		System.out.print(start());
	}

	public static String start() throws Exception {
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		Path root = Path.of(Loader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (Path file : Files.walk(root).filter(path -> path.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.'), false, Loader.class.getClassLoader());
			var subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD)
				bus.register(type);
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
		}
		// Posts each registry object itself as the event, where Forge posts a RegisterEvent per
		// registry.
		for (Object registry : List.of(BLOCKS, ITEMS, ENTITY_TYPES, PAINTING_VARIANTS))
			bus.post(registry);
		StringBuilder report = new StringBuilder("blocks with their items " + BLOCKS.getValues().stream().map(block -> BLOCKS.getKey(block) + "=" + ITEMS.getKey(block.m_5456_())).toList());
		report.append("\nitems " + ITEMS.getValues().stream().map(ITEMS::getKey).toList() + "\n");
		for (var painting : PAINTING_VARIANTS.getValues())
			report.append("painting " + PAINTING_VARIANTS.getKey(painting) + " " + painting.m_218908_() + "x" + painting.m_218909_() + "\n");
		for (var key : List.of(f_256776_, f_256869_, f_256797_, f_256839_, f_256968_)) {
			var tab = new BuildCreativeModeTabContentsEvent(key);
			bus.post(tab);
			report.append("tab " + key + " " + tab.items.stream().map(ITEMS::getKey).toList() + "\n");
		}
		var renderers = new EntityRenderersEvent.RegisterRenderers();
		bus.post(renderers);
		// Builds each entity with a null level to ask its renderer for the item, where the game
		// renders live entities.
		report.append("entities drawn as " + renderers.renderers.entrySet().stream().map(entry -> ENTITY_TYPES.getKey(entry.getKey()) + "=" + ITEMS.getKey(((EntityRendererProvider) entry.getValue()).m_174009_(new EntityRendererProvider.Context()).m_7392_(entry.getKey().m_20615_(null)))).toList() + "\n");
		var colors = new RegisterColorHandlersEvent.Block();
		bus.post(colors);
		colors.colors.forEach((block, color) -> report.append(String.format("colour of %s #%06X%n", BLOCKS.getKey(block), color.m_92566_(null, null, null, 0))));
		return report.toString();
	}
}
