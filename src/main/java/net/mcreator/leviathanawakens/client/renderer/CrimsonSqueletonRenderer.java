/*
 * Renderer for the crimson_squeleton entity, drawn with the shared humanoid renderer and the
 * texture leviathan_awakens:textures/entities/crimson_squeleton.png.
 */
package net.mcreator.leviathanawakens.client.renderer;

import net.mcreator.leviathanawakens.entity.CrimsonSqueletonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class CrimsonSqueletonRenderer extends HumanoidMonsterRenderer<CrimsonSqueletonEntity> {
	public CrimsonSqueletonRenderer(EntityRendererProvider.Context context) {
		super(context, "crimson_squeleton");
	}
}
