/*
 * Declares the mod's painting variants through a Forge DeferredRegister under the random_things
 * namespace, each a fixed pixel size built by its supplier only when the registry fires.
 */
package net.mcreator.randomthings.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RandomThingsModPaintings {
	/**
	 * Must stay above the entries, because static fields initialise in order and every register
	 * call needs this instance to exist.
	 */
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "random_things");
	public static final RegistryObject<PaintingVariant> STAR = REGISTRY.register("star", () -> new PaintingVariant(18, 18));
	/**
	 * Sizes are in pixels at 16 per block, so 32 by 32 covers 2 by 2 blocks and 80 by 80 covers 5
	 * by 5.
	 */
	public static final RegistryObject<PaintingVariant> EYE = REGISTRY.register("eye", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> WINDOW = REGISTRY.register("window", () -> new PaintingVariant(64, 64));
	public static final RegistryObject<PaintingVariant> LARGE_WINDOW = REGISTRY.register("large_window", () -> new PaintingVariant(80, 80));
	public static final RegistryObject<PaintingVariant> MOUNTAIN_SUNRISE = REGISTRY.register("mountain_sunrise", () -> new PaintingVariant(80, 80));
	public static final RegistryObject<PaintingVariant> SWORD = REGISTRY.register("sword", () -> new PaintingVariant(80, 80));
}
