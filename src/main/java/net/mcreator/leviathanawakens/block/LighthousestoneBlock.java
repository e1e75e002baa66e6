/*
 * Plain block; all behaviour comes from the properties passed in.
 */
package net.mcreator.leviathanawakens.block;

import net.minecraft.world.level.block.Block;

public class LighthousestoneBlock extends Block {
	public LighthousestoneBlock(Block.Properties properties) {
		super(properties);
	}
}
