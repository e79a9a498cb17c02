/*
 * Declares the two fluid types of the mod in a deferred register; each type object is built by its
 * supplier only when the register fires during registration.
 */
package net.mcreator.randomthings.init;

import net.mcreator.randomthings.fluid.types.BucketofpeeFluidType;
import net.mcreator.randomthings.fluid.types.SHSTFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class RandomThingsModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "random_things");
	/**
	 * Registered as random_things:bucketofpee; the holder cannot be resolved before registration
	 * has run.
	 */
	public static final DeferredHolder<FluidType, FluidType> BUCKETOFPEE_TYPE = REGISTRY.register("bucketofpee", () -> new BucketofpeeFluidType());
	public static final DeferredHolder<FluidType, FluidType> SHST_TYPE = REGISTRY.register("shst", () -> new SHSTFluidType());
}
