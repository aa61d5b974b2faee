/*
 * Registers three painting variants of 64 by 64 pixels, which at 16 pixels per block hang as 4 by
 * 4 blocks.
 */
package net.mcreator.modcukjossy.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModcukjossyModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "modcukjossy");
	/**
	 * The registered string, not the field name, names the variant and its texture; this field is
	 * stored as modcukjossy:sasirankerem.
	 */
	public static final RegistryObject<PaintingVariant> SASIRANSINAN = REGISTRY.register("sasirankerem", () -> new PaintingVariant(64, 64));
	public static final RegistryObject<PaintingVariant> ATLETLISINAN = REGISTRY.register("atletlikerem", () -> new PaintingVariant(64, 64));
	public static final RegistryObject<PaintingVariant> RIFATTHEGOD = REGISTRY.register("tolgathegod", () -> new PaintingVariant(64, 64));
}
