package net.mcreator.randomthings.fluid;

import net.mcreator.randomthings.init.RandomThingsModBlocks;
import net.mcreator.randomthings.init.RandomThingsModFluidTypes;
import net.mcreator.randomthings.init.RandomThingsModFluids;
import net.mcreator.randomthings.init.RandomThingsModItems;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public abstract class SHSTFluid extends BaseFlowingFluid {
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> RandomThingsModFluidTypes.SHST_TYPE.get(), () -> RandomThingsModFluids.SHST.get(),
			() -> RandomThingsModFluids.FLOWING_SHST.get()).bucket(() -> RandomThingsModItems.SHST_BUCKET.get()).block(() -> RandomThingsModBlocks.SHST.get());

	private SHSTFluid() {
		super(PROPERTIES);
	}

	public static class Source extends SHSTFluid {
	}

	public static class Flowing extends SHSTFluid {
	}
}
