/*
 * Plain block; its look and behaviour come from the passed properties.
 */
package net.mcreator.leviathanawakens.block;

import net.minecraft.world.level.block.Block;

public class CrimsonPlanksBlock extends Block {
	public CrimsonPlanksBlock(Block.Properties properties) {
		super(properties);
	}
}
