/*
 * Places the mod's items into existing creative tabs. On each tab contents event, the handler
 * matches the event's tab key against five keys and passes that tab's items to m_246326_ in the
 * listed order. The else-if chain means one event adds at most one group, and tabs with any other
 * key receive nothing. The handler runs on the mod event bus, after the item and block handles it
 * reads have been filled.
 */
package net.mcreator.magicraftforjava.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MagicraftForJavaModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "magicraft_for_java");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Within each group the order of calls is the order the items are handed to the tab, so
		// moving a line moves where that item is added.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(MagicraftForJavaModItems.MAGICROD.get());
			tabData.m_246326_(MagicraftForJavaModItems.MAGICARMOR_HELMET.get());
			tabData.m_246326_(MagicraftForJavaModItems.MAGICARMOR_CHESTPLATE.get());
			tabData.m_246326_(MagicraftForJavaModItems.MAGICARMOR_LEGGINGS.get());
			tabData.m_246326_(MagicraftForJavaModItems.MAGICARMOR_BOOTS.get());
			tabData.m_246326_(MagicraftForJavaModItems.FLAMEROD.get());
			tabData.m_246326_(MagicraftForJavaModItems.LIGHTNINGSTAFF.get());
			tabData.m_246326_(MagicraftForJavaModItems.BRONZE_PACK_SWORD.get());
			tabData.m_246326_(MagicraftForJavaModItems.BRONZE_ARMOR_ARMOR_HELMET.get());
			tabData.m_246326_(MagicraftForJavaModItems.BRONZE_ARMOR_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(MagicraftForJavaModItems.BRONZE_ARMOR_ARMOR_LEGGINGS.get());
			tabData.m_246326_(MagicraftForJavaModItems.BRONZE_ARMOR_ARMOR_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(MagicraftForJavaModItems.POWERGEM.get());
			tabData.m_246326_(MagicraftForJavaModItems.REDPOWERORB.get());
			tabData.m_246326_(MagicraftForJavaModItems.YELLOWPOWERORB.get());
			tabData.m_246326_(MagicraftForJavaModItems.BLUEPOWERORB.get());
			tabData.m_246326_(MagicraftForJavaModItems.DIAMONDPOWDER.get());
			tabData.m_246326_(MagicraftForJavaModItems.ODDSTICK.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// Blocks are added as the value m_5456_ returns for each block, not through the block
			// item fields in MagicraftForJavaModItems.
			tabData.m_246326_(MagicraftForJavaModBlocks.POWERBLOCK.get().m_5456_());
			tabData.m_246326_(MagicraftForJavaModBlocks.DIAMONDFLOWER.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(MagicraftForJavaModItems.DIAMONDAPPLE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(MagicraftForJavaModItems.MALLET.get());
			tabData.m_246326_(MagicraftForJavaModItems.ABANDONEDCITY.get());
			tabData.m_246326_(MagicraftForJavaModItems.BRONZE_PACK_PICKAXE.get());
			tabData.m_246326_(MagicraftForJavaModItems.BRONZE_PACK_AXE.get());
			tabData.m_246326_(MagicraftForJavaModItems.BRONZE_PACK_SHOVEL.get());
			tabData.m_246326_(MagicraftForJavaModItems.BRONZE_PACK_HOE.get());
		}
	}
}
