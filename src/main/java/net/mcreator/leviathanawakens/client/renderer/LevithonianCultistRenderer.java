/*
 * Renderer for the levithonian_cultist entity, using the shared humanoid renderer and the texture
 * leviathan_awakens:textures/entities/levithonian_cultist.png.
 */
package net.mcreator.leviathanawakens.client.renderer;

import net.mcreator.leviathanawakens.entity.LevithonianCultistEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class LevithonianCultistRenderer extends HumanoidMonsterRenderer<LevithonianCultistEntity> {
	public LevithonianCultistRenderer(EntityRendererProvider.Context context) {
		super(context, "levithonian_cultist");
	}
}
