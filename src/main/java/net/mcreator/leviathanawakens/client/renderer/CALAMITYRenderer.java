/*
 * Renderer for the calamity entity. It uses the shared humanoid renderer with the texture
 * leviathan_awakens:textures/entities/calamity.png.
 */
package net.mcreator.leviathanawakens.client.renderer;

import net.mcreator.leviathanawakens.entity.CALAMITYEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class CALAMITYRenderer extends HumanoidMonsterRenderer<CALAMITYEntity> {
	public CALAMITYRenderer(EntityRendererProvider.Context context) {
		super(context, "calamity");
	}
}
