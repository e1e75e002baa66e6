/*
 * Fluid type for bloodwater, built with default FluidType properties and nothing changed.
 */
package net.mcreator.leviathanawakens.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class BloodwaterFluidType extends FluidType {
	public BloodwaterFluidType() {
		super(FluidType.Properties.create());
	}
}
