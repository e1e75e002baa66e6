// Stand-in for Minecraft's HumanoidMobRenderer.
package net.minecraft.client.renderer.entity;

import net.minecraft.resources.ResourceLocation;

public abstract class HumanoidMobRenderer<T, S, M> extends EntityRenderer<T, S> {
	/**
	 * The model and shadow radius are ignored in this stub, unlike Minecraft, which renders with
	 * the given model and casts a shadow of that radius.
	 */
	public HumanoidMobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		super(context);
	}

	public abstract ResourceLocation getTextureLocation(S renderState);
}
