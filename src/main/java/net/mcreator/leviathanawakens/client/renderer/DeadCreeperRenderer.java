/*
 * Renderer for the dead_creeper entity. It uses the shared humanoid renderer with the texture
 * leviathan_awakens:textures/entities/dead_creeper.png.
 */
package net.mcreator.leviathanawakens.client.renderer;

import net.mcreator.leviathanawakens.entity.DeadCreeperEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class DeadCreeperRenderer extends HumanoidMonsterRenderer<DeadCreeperEntity> {
	public DeadCreeperRenderer(EntityRendererProvider.Context context) {
		super(context, "dead_creeper");
	}
}
