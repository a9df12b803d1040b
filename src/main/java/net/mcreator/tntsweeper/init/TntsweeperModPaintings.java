/*
 * Registers one painting variant, nine, in the tntsweeper painting register.
 */
package net.mcreator.tntsweeper.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TntsweeperModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "tntsweeper");
	/**
	 * Sizes are in pixels, so 32 by 32 covers two by two blocks at 16 pixels per block.
	 */
	public static final RegistryObject<PaintingVariant> NINE = REGISTRY.register("nine", () -> new PaintingVariant(32, 32));
}
