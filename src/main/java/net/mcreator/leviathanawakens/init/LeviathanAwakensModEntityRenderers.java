/*
 * Links each of the mod's entity types to the renderer class that draws it on the client, during
 * NeoForge's renderer registration event.
 */
package net.mcreator.leviathanawakens.init;

import net.mcreator.leviathanawakens.client.renderer.CALAMITYRenderer;
import net.mcreator.leviathanawakens.client.renderer.CrimsonKnightPROTOTYPERenderer;
import net.mcreator.leviathanawakens.client.renderer.CrimsonSoulRenderer;
import net.mcreator.leviathanawakens.client.renderer.CrimsonSpiderRenderer;
import net.mcreator.leviathanawakens.client.renderer.CrimsonSqueletonRenderer;
import net.mcreator.leviathanawakens.client.renderer.CrimsonWardenRenderer;
import net.mcreator.leviathanawakens.client.renderer.DeadCreeperRenderer;
import net.mcreator.leviathanawakens.client.renderer.LevithonianCultistRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Restricting the subscriber to Dist.CLIENT keeps this class, and the client-only renderer classes
 * it names, from loading on a dedicated server.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class LeviathanAwakensModEntityRenderers {
	/**
	 * The entity types are already registered when this event fires, so the get() calls below
	 * return real types instead of throwing on unbound holders.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each line passes a renderer constructor that the game calls later with a renderer
		// context. An entity type added to LeviathanAwakensModEntities needs its own line here
		// before the client has a renderer for it.
		event.registerEntityRenderer(LeviathanAwakensModEntities.LEVITHONIAN_CULTIST.get(), LevithonianCultistRenderer::new);
		event.registerEntityRenderer(LeviathanAwakensModEntities.CRIMSON_SOUL.get(), CrimsonSoulRenderer::new);
		event.registerEntityRenderer(LeviathanAwakensModEntities.DEAD_CREEPER.get(), DeadCreeperRenderer::new);
		event.registerEntityRenderer(LeviathanAwakensModEntities.CRIMSON_SPIDER.get(), CrimsonSpiderRenderer::new);
		event.registerEntityRenderer(LeviathanAwakensModEntities.CRIMSON_KNIGHT_PROTOTYPE.get(), CrimsonKnightPROTOTYPERenderer::new);
		event.registerEntityRenderer(LeviathanAwakensModEntities.CALAMITY.get(), CALAMITYRenderer::new);
		event.registerEntityRenderer(LeviathanAwakensModEntities.CRIMSON_SQUELETON.get(), CrimsonSqueletonRenderer::new);
		event.registerEntityRenderer(LeviathanAwakensModEntities.CRIMSON_WARDEN.get(), CrimsonWardenRenderer::new);
	}
}
