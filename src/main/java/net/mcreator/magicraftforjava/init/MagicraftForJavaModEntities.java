/*
 * Declares six projectile entity types in a deferred register for the mod id. Each type is tied to
 * the MagicraftForJavaModItems entry it is drawn as. Until the register fires, each entry is only
 * a supplier. Then the supplier builds an EntityType whose factory makes a MagicProjectileEntity
 * holding that item's RegistryObject.
 */
package net.mcreator.magicraftforjava.init;

import net.mcreator.magicraftforjava.entity.MagicProjectileEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MagicraftForJavaModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "magicraft_for_java");
	/**
	 * These fields must stay below REGISTRY, because static fields initialize in textual order and
	 * register() would otherwise see REGISTRY still null.
	 */
	public static final RegistryObject<EntityType<MagicProjectileEntity>> MAGICORB = register("magicorb", MagicraftForJavaModItems.MAGICROD);
	public static final RegistryObject<EntityType<MagicProjectileEntity>> FIREBALL = register("fireball", MagicraftForJavaModItems.FLAMEROD);
	public static final RegistryObject<EntityType<MagicProjectileEntity>> LIGHTNIG = register("lightnig", MagicraftForJavaModItems.LIGHTNINGSTAFF);
	public static final RegistryObject<EntityType<MagicProjectileEntity>> BLUEORB = register("blueorb", MagicraftForJavaModItems.BLUEPOWERORB);
	public static final RegistryObject<EntityType<MagicProjectileEntity>> BROWN = register("brown", MagicraftForJavaModItems.ROCKORBOF_POWER);
	public static final RegistryObject<EntityType<MagicProjectileEntity>> ORB = register("orb", MagicraftForJavaModItems.ORB_OF_POWER);

	private static RegistryObject<EntityType<MagicProjectileEntity>> register(String name, RegistryObject<Item> item) {
		// The item's RegistryObject itself is captured, not its value, so the item is read only
		// when a projectile asks for it. The same name is both the register id and the builder's
		// id; for example, "fireball" becomes magicraft_for_java:fireball.
		return REGISTRY.register(name, () -> EntityType.Builder.<MagicProjectileEntity>m_20704_((type, level) -> new MagicProjectileEntity(type, level, item), MobCategory.MISC).m_20712_(name));
	}
}
