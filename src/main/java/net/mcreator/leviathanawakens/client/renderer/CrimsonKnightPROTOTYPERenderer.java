/*
 * Renderer for the crimson_knight_prototype entity, drawn by the shared humanoid renderer with the
 * texture leviathan_awakens:textures/entities/crimson_knight_prototype.png.
 */
package net.mcreator.leviathanawakens.client.renderer;

import net.mcreator.leviathanawakens.entity.CrimsonKnightPROTOTYPEEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class CrimsonKnightPROTOTYPERenderer extends HumanoidMonsterRenderer<CrimsonKnightPROTOTYPEEntity> {
	public CrimsonKnightPROTOTYPERenderer(EntityRendererProvider.Context context) {
		super(context, "crimson_knight_prototype");
	}
}
