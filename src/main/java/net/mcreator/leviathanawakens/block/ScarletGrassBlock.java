/*
 * Plain block type, shaped only by the properties it receives.
 */
package net.mcreator.leviathanawakens.block;

import net.minecraft.world.level.block.Block;

public class ScarletGrassBlock extends Block {
	public ScarletGrassBlock(Block.Properties properties) {
		super(properties);
	}
}
