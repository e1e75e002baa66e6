/*
 * Registers the bloodwater source and flowing fluids, and on the client only gives both the
 * translucent render layer once client setup runs.
 */
package net.mcreator.leviathanawakens.init;

import net.mcreator.leviathanawakens.fluid.BloodwaterFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class LeviathanAwakensModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "leviathan_awakens");
	/**
	 * The source and flowing forms are separate registry entries, each built lazily from a nested
	 * class of BloodwaterFluid. The holders are typed FlowingFluid so callers get the
	 * flowing-fluid API without a cast.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> BLOODWATER = REGISTRY.register("bloodwater", () -> new BloodwaterFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_BLOODWATER = REGISTRY.register("flowing_bloodwater", () -> new BloodwaterFluid.Flowing());

	/**
	 * Nested so that the client-only rendering classes it touches load only on the client, while
	 * the outer class holding the register stays usable on a server.
	 */
	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Client setup runs after registration, so get() is bound here. Both forms need the
			// layer; a form left out would draw on the default solid layer.
			ItemBlockRenderTypes.setRenderLayer(BLOODWATER.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_BLOODWATER.get(), RenderType.translucent());
		}
	}
}
