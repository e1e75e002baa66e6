/*
 * Liquid block tied to the bloodwater source fluid. That fluid must already be registered, because
 * the constructor calls get() on its holder.
 */
package net.mcreator.leviathanawakens.block;

import net.mcreator.leviathanawakens.init.LeviathanAwakensModFluids;
import net.minecraft.world.level.block.LiquidBlock;

public class BloodwaterBlock extends LiquidBlock {
	public BloodwaterBlock(LiquidBlock.Properties properties) {
		super(LeviathanAwakensModFluids.BLOODWATER.get(), properties);
	}
}
