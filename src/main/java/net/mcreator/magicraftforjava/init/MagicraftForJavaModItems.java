/*
 * Declares every item of the mod in a Forge deferred item register under the magicraft_for_java
 * namespace. Each field holds a RegistryObject handle that the creative tab code resolves with
 * get(). Most items come from their own item classes. The four pieces of each armour set come from
 * nested classes of one armour class. Three entries are block items built by the block helper from
 * the matching block handles.
 */
package net.mcreator.magicraftforjava.init;

import net.mcreator.magicraftforjava.item.AbandonedcityItem;
import net.mcreator.magicraftforjava.item.BluepowerorbItem;
import net.mcreator.magicraftforjava.item.BronzeItem;
import net.mcreator.magicraftforjava.item.Bronze_armorArmorItem;
import net.mcreator.magicraftforjava.item.Bronze_packAxeItem;
import net.mcreator.magicraftforjava.item.Bronze_packHoeItem;
import net.mcreator.magicraftforjava.item.Bronze_packPickaxeItem;
import net.mcreator.magicraftforjava.item.Bronze_packShovelItem;
import net.mcreator.magicraftforjava.item.Bronze_packSwordItem;
import net.mcreator.magicraftforjava.item.DiamondappleItem;
import net.mcreator.magicraftforjava.item.DiamondpowderItem;
import net.mcreator.magicraftforjava.item.FlamerodItem;
import net.mcreator.magicraftforjava.item.LightningstaffItem;
import net.mcreator.magicraftforjava.item.MagicarmorItem;
import net.mcreator.magicraftforjava.item.MagicpowderItem;
import net.mcreator.magicraftforjava.item.MagicrodItem;
import net.mcreator.magicraftforjava.item.MalletItem;
import net.mcreator.magicraftforjava.item.OddstickItem;
import net.mcreator.magicraftforjava.item.OrbOfPowerItem;
import net.mcreator.magicraftforjava.item.PowergemItem;
import net.mcreator.magicraftforjava.item.RedpowerorbItem;
import net.mcreator.magicraftforjava.item.RockorbofPowerItem;
import net.mcreator.magicraftforjava.item.YellowpowerorbItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MagicraftForJavaModItems {
	/**
	 * Declared first because static fields initialise in source order and every field below calls
	 * register on it; the suppliers themselves run only during Forge's item registry event.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "magicraft_for_java");
	/**
	 * Most entries register a no-argument item class whose properties live inside that class, so
	 * this file only fixes the name each one is stored under.
	 */
	public static final RegistryObject<Item> MAGICROD = REGISTRY.register("magicrod", () -> new MagicrodItem());
	/**
	 * Helmet, chestplate, leggings and boots are separate nested classes of MagicarmorItem, each
	 * registered under its own name.
	 */
	public static final RegistryObject<Item> MAGICARMOR_HELMET = REGISTRY.register("magicarmor_helmet", () -> new MagicarmorItem.Helmet());
	public static final RegistryObject<Item> MAGICARMOR_CHESTPLATE = REGISTRY.register("magicarmor_chestplate", () -> new MagicarmorItem.Chestplate());
	public static final RegistryObject<Item> MAGICARMOR_LEGGINGS = REGISTRY.register("magicarmor_leggings", () -> new MagicarmorItem.Leggings());
	public static final RegistryObject<Item> MAGICARMOR_BOOTS = REGISTRY.register("magicarmor_boots", () -> new MagicarmorItem.Boots());
	public static final RegistryObject<Item> POWERGEM = REGISTRY.register("powergem", () -> new PowergemItem());
	/**
	 * Block items go through the block helper, which needs only the block's handle, so these
	 * fields depend on MagicraftForJavaModBlocks being loaded but not on its blocks existing yet.
	 */
	public static final RegistryObject<Item> POWERBLOCK = block(MagicraftForJavaModBlocks.POWERBLOCK);
	public static final RegistryObject<Item> DIAMONDAPPLE = REGISTRY.register("diamondapple", () -> new DiamondappleItem());
	public static final RegistryObject<Item> REDPOWERORB = REGISTRY.register("redpowerorb", () -> new RedpowerorbItem());
	public static final RegistryObject<Item> FLAMEROD = REGISTRY.register("flamerod", () -> new FlamerodItem());
	public static final RegistryObject<Item> YELLOWPOWERORB = REGISTRY.register("yellowpowerorb", () -> new YellowpowerorbItem());
	public static final RegistryObject<Item> BLUEPOWERORB = REGISTRY.register("bluepowerorb", () -> new BluepowerorbItem());
	public static final RegistryObject<Item> LIGHTNINGSTAFF = REGISTRY.register("lightningstaff", () -> new LightningstaffItem());
	public static final RegistryObject<Item> MALLET = REGISTRY.register("mallet", () -> new MalletItem());
	public static final RegistryObject<Item> ROCKORBOF_POWER = REGISTRY.register("rockorbof_power", () -> new RockorbofPowerItem());
	public static final RegistryObject<Item> ORB_OF_POWER = REGISTRY.register("orb_of_power", () -> new OrbOfPowerItem());
	public static final RegistryObject<Item> DIAMONDPOWDER = REGISTRY.register("diamondpowder", () -> new DiamondpowderItem());
	public static final RegistryObject<Item> MAGICPOWDER = REGISTRY.register("magicpowder", () -> new MagicpowderItem());
	public static final RegistryObject<Item> ODDSTICK = REGISTRY.register("oddstick", () -> new OddstickItem());
	public static final RegistryObject<Item> ABANDONEDCITY = REGISTRY.register("abandonedcity", () -> new AbandonedcityItem());
	public static final RegistryObject<Item> DIAMONDFLOWER = block(MagicraftForJavaModBlocks.DIAMONDFLOWER);
	public static final RegistryObject<Item> BRONZE = REGISTRY.register("bronze", () -> new BronzeItem());
	public static final RegistryObject<Item> BRONZEORE = block(MagicraftForJavaModBlocks.BRONZEORE);
	public static final RegistryObject<Item> BRONZE_PACK_PICKAXE = REGISTRY.register("bronze_pack_pickaxe", () -> new Bronze_packPickaxeItem());
	public static final RegistryObject<Item> BRONZE_PACK_AXE = REGISTRY.register("bronze_pack_axe", () -> new Bronze_packAxeItem());
	public static final RegistryObject<Item> BRONZE_PACK_SWORD = REGISTRY.register("bronze_pack_sword", () -> new Bronze_packSwordItem());
	public static final RegistryObject<Item> BRONZE_PACK_SHOVEL = REGISTRY.register("bronze_pack_shovel", () -> new Bronze_packShovelItem());
	public static final RegistryObject<Item> BRONZE_PACK_HOE = REGISTRY.register("bronze_pack_hoe", () -> new Bronze_packHoeItem());
	/**
	 * The bronze set follows the same four-piece pattern; the doubled armor in these names matches
	 * the class name Bronze_armorArmorItem and forms part of each registry id.
	 */
	public static final RegistryObject<Item> BRONZE_ARMOR_ARMOR_HELMET = REGISTRY.register("bronze_armor_armor_helmet", () -> new Bronze_armorArmorItem.Helmet());
	public static final RegistryObject<Item> BRONZE_ARMOR_ARMOR_CHESTPLATE = REGISTRY.register("bronze_armor_armor_chestplate", () -> new Bronze_armorArmorItem.Chestplate());
	public static final RegistryObject<Item> BRONZE_ARMOR_ARMOR_LEGGINGS = REGISTRY.register("bronze_armor_armor_leggings", () -> new Bronze_armorArmorItem.Leggings());
	public static final RegistryObject<Item> BRONZE_ARMOR_ARMOR_BOOTS = REGISTRY.register("bronze_armor_armor_boots", () -> new Bronze_armorArmorItem.Boots());

	/**
	 * Registers a plain BlockItem with default properties for a block handle, naming it by what
	 * m_135815_ returns for the block's id. The handle's get() sits inside the supplier, so the
	 * block is looked up only when items register, which Forge does after blocks; calling get()
	 * outside the lambda at class load would find no block yet.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
