package net.mcreator.randomthings.fluid;

import net.mcreator.randomthings.init.RandomThingsModBlocks;
import net.mcreator.randomthings.init.RandomThingsModFluidTypes;
import net.mcreator.randomthings.init.RandomThingsModFluids;
import net.mcreator.randomthings.init.RandomThingsModItems;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public abstract class BucketofpeeFluid extends BaseFlowingFluid {
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> RandomThingsModFluidTypes.BUCKETOFPEE_TYPE.get(),
			() -> RandomThingsModFluids.BUCKETOFPEE.get(), () -> RandomThingsModFluids.FLOWING_BUCKETOFPEE.get()).bucket(() -> RandomThingsModItems.BUCKETOFPEE_BUCKET.get())
			.block(() -> RandomThingsModBlocks.BUCKETOFPEE.get());

	private BucketofpeeFluid() {
		super(PROPERTIES);
	}

	public static class Source extends BucketofpeeFluid {
	}

	public static class Flowing extends BucketofpeeFluid {
	}
}
