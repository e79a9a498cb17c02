/*
 * Registers the source and flowing variant of each of the two fluids. The fluids' PROPERTIES
 * suppliers read these holders back, so each pair must match those fields.
 */
package net.mcreator.randomthings.init;

import net.mcreator.randomthings.fluid.BucketofpeeFluid;
import net.mcreator.randomthings.fluid.SHSTFluid;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RandomThingsModFluids {
	/**
	 * Declared first so the registrations below find it initialized.
	 */
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(Registries.FLUID, "random_things");
	public static final DeferredHolder<Fluid, FlowingFluid> SHST = REGISTRY.register("shst", () -> new SHSTFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_SHST = REGISTRY.register("flowing_shst", () -> new SHSTFluid.Flowing());
	public static final DeferredHolder<Fluid, FlowingFluid> BUCKETOFPEE = REGISTRY.register("bucketofpee", () -> new BucketofpeeFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_BUCKETOFPEE = REGISTRY.register("flowing_bucketofpee", () -> new BucketofpeeFluid.Flowing());
}
