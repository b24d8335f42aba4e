/*
 * Adds one painting variant, introducingmagicraft, to Forge's deferred painting register;
 * PaintingVariant(48, 48) sets width and height in pixels, so at 16 pixels per block it covers 3
 * by 3 blocks.
 */
package net.mcreator.magicraftforjava.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MagicraftForJavaModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "magicraft_for_java");
	public static final RegistryObject<PaintingVariant> INTRODUCINGMAGICRAFT = REGISTRY.register("introducingmagicraft", () -> new PaintingVariant(48, 48));
}
