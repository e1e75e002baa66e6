/*
 * Renderer for the crimson_warden entity, drawn with the shared humanoid renderer and the texture
 * leviathan_awakens:textures/entities/crimson_warden.png.
 */
package net.mcreator.leviathanawakens.client.renderer;

import net.mcreator.leviathanawakens.entity.CrimsonWardenEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class CrimsonWardenRenderer extends HumanoidMonsterRenderer<CrimsonWardenEntity> {
	public CrimsonWardenRenderer(EntityRendererProvider.Context context) {
		super(context, "crimson_warden");
	}
}
