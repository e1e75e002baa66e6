/*
 * Common renderer for the mod's humanoid monsters. A subclass passes only a registry name, and
 * from it gets the player-shaped model baked from ModelLayers.PLAYER, a 0.5 shadow radius and one
 * fixed texture that every render state shares.
 */
package net.mcreator.leviathanawakens.client.renderer;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.state.HumanoidRenderState;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.monster.Monster;

public abstract class HumanoidMonsterRenderer<T extends Monster> extends HumanoidMobRenderer<T, HumanoidRenderState, HumanoidModel<HumanoidRenderState>> {
	private final ResourceLocation texture;

	public HumanoidMonsterRenderer(EntityRendererProvider.Context context, String registryname) {
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
		// The texture is built once from the name. For example, "dead_creeper" gives
		// leviathan_awakens:textures/entities/dead_creeper.png. A name with characters not allowed
		// in a resource path, such as capitals, makes parse throw.
		texture = ResourceLocation.parse("leviathan_awakens:textures/entities/" + registryname + ".png");
	}

	@Override
	public HumanoidRenderState createRenderState() {
		return new HumanoidRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(HumanoidRenderState state) {
		return texture;
	}
}
