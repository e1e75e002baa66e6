/*
 * Renderer for the crimson_spider entity, drawn with the shared humanoid renderer and the texture
 * leviathan_awakens:textures/entities/crimson_spider.png.
 */
package net.mcreator.leviathanawakens.client.renderer;

import net.mcreator.leviathanawakens.entity.CrimsonSpiderEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class CrimsonSpiderRenderer extends HumanoidMonsterRenderer<CrimsonSpiderEntity> {
	public CrimsonSpiderRenderer(EntityRendererProvider.Context context) {
		super(context, "crimson_spider");
	}
}
