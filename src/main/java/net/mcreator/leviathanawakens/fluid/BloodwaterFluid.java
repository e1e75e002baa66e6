/*
 * Shared settings for the bloodwater fluid and its source and flowing forms. PROPERTIES reaches
 * the fluid type, both fluids, the bucket and the liquid block only through suppliers, so no
 * holder is read until the fluid first asks. That lets this class load before those entries are
 * registered.
 */
package net.mcreator.leviathanawakens.fluid;

import net.mcreator.leviathanawakens.init.LeviathanAwakensModBlocks;
import net.mcreator.leviathanawakens.init.LeviathanAwakensModFluidTypes;
import net.mcreator.leviathanawakens.init.LeviathanAwakensModFluids;
import net.mcreator.leviathanawakens.init.LeviathanAwakensModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public class BloodwaterFluid {
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> LeviathanAwakensModFluidTypes.BLOODWATER_TYPE.get(), () -> LeviathanAwakensModFluids.BLOODWATER.get(),
			() -> LeviathanAwakensModFluids.FLOWING_BLOODWATER.get()).bucket(() -> LeviathanAwakensModItems.BLOODWATER_BUCKET.get()).block(() -> (LiquidBlock) LeviathanAwakensModBlocks.BLOODWATER.get());

	/**
	 * Source and Flowing are built from the same PROPERTIES, so each finds the other through the
	 * holders above.
	 */
	public static class Source extends BaseFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends BaseFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
