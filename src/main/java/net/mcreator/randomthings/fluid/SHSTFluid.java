/*
 * Flowing fluid in two variants that share one PROPERTIES. Source always reports the full amount 8
 * and counts as a source. Flowing adds the LEVEL state and reports that level as its amount.
 * PROPERTIES links the type, both variants, bucket and block.
 */
package net.mcreator.randomthings.fluid;

import net.mcreator.randomthings.init.RandomThingsModBlocks;
import net.mcreator.randomthings.init.RandomThingsModFluidTypes;
import net.mcreator.randomthings.init.RandomThingsModFluids;
import net.mcreator.randomthings.init.RandomThingsModItems;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public abstract class SHSTFluid extends BaseFlowingFluid {
	/**
	 * Suppliers put off every registry lookup until the fluid needs it, so this static field can
	 * be built before those holders are filled.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> RandomThingsModFluidTypes.SHST_TYPE.get(), () -> RandomThingsModFluids.SHST.get(),
			() -> RandomThingsModFluids.FLOWING_SHST.get()).bucket(() -> RandomThingsModItems.SHST_BUCKET.get()).block(() -> RandomThingsModBlocks.SHST.get());

	/**
	 * Private constructor: only the nested variants can extend this class.
	 */
	private SHSTFluid() {
		super(PROPERTIES);
	}

	public static class Source extends SHSTFluid {
		@Override
		public int getAmount(FluidState state) {
			return 8;
		}

		@Override
		public boolean isSource(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends SHSTFluid {
		@Override
		protected void createFluidStateDefinition(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.createFluidStateDefinition(builder);
			// Only Flowing declares LEVEL, which is why only Flowing's getAmount reads it.
			builder.add(LEVEL);
		}

		@Override
		public int getAmount(FluidState state) {
			return state.getValue(LEVEL);
		}

		@Override
		public boolean isSource(FluidState state) {
			return false;
		}
	}
}
