package net.mcreator.magicraftforjava;

import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;
import standin.Loader;

public class MagicraftForJavaModTest {
	private static String printed;

	@BeforeClass
	public static void start() throws Exception {
		// The leading newline lets the report's first line match too. Stripping prefixes turns,
		// for example, magicraft_for_java:mallet into mallet.
		printed = "\n" + Loader.start().replace("magicraft_for_java:", "").replace("minecraft:", "");
	}

	private static void assertPrinted(String line) {
		// Newlines on both sides demand the whole line, so an extra or missing list entry fails;
		// the full report is the failure message.
		assertTrue(printed, printed.contains("\n" + line + "\n"));
	}

	@Test
	public void registersThePainting() {
		assertPrinted("painting introducingmagicraft 48x48");
	}

	@Test
	public void blocksHaveTheItemsOfTheirIds() {
		// abandonedcity_portal=null means that block's m_5456_ found no BlockItem, so ITEMS.getKey
		// was asked for null.
		assertPrinted("blocks with their items [powerblock=powerblock, abandonedcity_portal=null, diamondflower=diamondflower, bronzeore=bronzeore]");
	}

	@Test
	public void tabsGetTheirItemsAndNoOthers() {
		assertPrinted("tab natural_blocks [powerblock, diamondflower]");
		assertPrinted("tab tools_and_utilities [mallet, abandonedcity, bronze_pack_pickaxe, bronze_pack_axe, bronze_pack_shovel, bronze_pack_hoe]");
		// Order matters: the list follows the order in which the tab event received the items.
		assertPrinted("tab combat [magicrod, magicarmor_helmet, magicarmor_chestplate, magicarmor_leggings, magicarmor_boots, flamerod, lightningstaff,"
				+ " bronze_pack_sword, bronze_armor_armor_helmet, bronze_armor_armor_chestplate, bronze_armor_armor_leggings, bronze_armor_armor_boots]");
		assertPrinted("tab food_and_drinks [diamondapple]");
		assertPrinted("tab ingredients [powergem, redpowerorb, yellowpowerorb, bluepowerorb, diamondpowder, oddstick]");
	}

	@Test
	public void tintsThePowerblock() {
		// The loader prints six upper-case hex digits, so 0x48B518 appears as #48B518.
		assertPrinted("colour of powerblock #48B518");
	}

	@Test
	public void drawsEachProjectileAsItsItem() {
		// Each entity id is paired with the key of the item its renderer returns; for example,
		// fireball shows flamerod because FIREBALL was registered with FLAMEROD.
		assertPrinted("entities drawn as [magicorb=magicrod, fireball=flamerod, lightnig=lightningstaff, blueorb=bluepowerorb, brown=rockorbof_power, orb=orb_of_power]");
	}
}
