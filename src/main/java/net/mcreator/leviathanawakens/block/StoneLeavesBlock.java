/*
 * Plain block type that only passes its properties to Block.
 */
package net.mcreator.leviathanawakens.block;

import net.minecraft.world.level.block.Block;

public class StoneLeavesBlock extends Block {
	public StoneLeavesBlock(Block.Properties properties) {
		super(properties);
	}
}
