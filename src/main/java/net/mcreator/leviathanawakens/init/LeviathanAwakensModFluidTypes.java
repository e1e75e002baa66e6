/*
 * Registers the bloodwater fluid type, the NeoForge object that carries a fluid's shared
 * properties, under the leviathan_awakens namespace.
 */
package net.mcreator.leviathanawakens.init;

import net.mcreator.leviathanawakens.fluid.types.BloodwaterFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class LeviathanAwakensModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "leviathan_awakens");
	/**
	 * The lambda delays building BloodwaterFluidType until the fluid type registry event, and the
	 * id leviathan_awakens:bloodwater can repeat in other registries without conflict.
	 */
	public static final DeferredHolder<FluidType, FluidType> BLOODWATER_TYPE = REGISTRY.register("bloodwater", () -> new BloodwaterFluidType());
}
