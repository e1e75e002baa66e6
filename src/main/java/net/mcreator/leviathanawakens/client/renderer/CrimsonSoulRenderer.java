/*
 * Renderer for the crimson_soul entity. It uses the shared humanoid renderer with the texture
 * leviathan_awakens:textures/entities/crimson_soul.png.
 */
package net.mcreator.leviathanawakens.client.renderer;

import net.mcreator.leviathanawakens.entity.CrimsonSoulEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class CrimsonSoulRenderer extends HumanoidMonsterRenderer<CrimsonSoulEntity> {
	public CrimsonSoulRenderer(EntityRendererProvider.Context context) {
		super(context, "crimson_soul");
	}
}
