/*
 * Registers, on the client only, the sky and fog effects for the dimension whose effects id is
 * leviathans_core.
 */
package net.mcreator.leviathanawakens.world.dimension;

import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.phys.Vec3;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterDimensionSpecialEffectsEvent;

public class LeviathansCoreDimension {
	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class LeviathansCoreSpecialEffectsHandler {
		@SubscribeEvent
		public static void registerDimensionSpecialEffects(RegisterDimensionSpecialEffectsEvent event) {
			// Arguments in order are cloud height 192, has ground, an overworld-style sky, no
			// forced bright lightmap and no constant ambient light.
			DimensionSpecialEffects customEffect = new DimensionSpecialEffects(192f, true, DimensionSpecialEffects.SkyType.OVERWORLD, false, false) {
				@Override
				public Vec3 getBrightnessDependentFogColor(Vec3 color, float sunHeight) {
					// The incoming colour is ignored and a fixed dark red is scaled by sun height.
					// At sunHeight 1 it stays at full red. At sunHeight 0 it drops to 6%, 6% and
					// 9% of that red, which is close to black.
					return new Vec3(0.5215686275, 0.1098039216, 0.1098039216)
							.multiply(sunHeight * 0.94 + 0.06, sunHeight * 0.94 + 0.06, sunHeight * 0.91 + 0.09);
				}

				@Override
				public boolean isFoggyAt(int x, int y) {
					// Returning false for every column means the thick fog used in some dimensions
					// never applies here.
					return false;
				}
			};
			// The effects only take hold in a dimension whose type names this same id as its
			// effects.
			event.register(ResourceLocation.parse("leviathan_awakens:leviathans_core"), customEffect);
		}
	}
}
