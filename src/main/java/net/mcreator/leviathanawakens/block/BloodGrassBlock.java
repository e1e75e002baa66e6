/*
 * Plain block type; all it does comes from the properties passed to its constructor.
 */
package net.mcreator.leviathanawakens.block;

import net.minecraft.world.level.block.Block;

public class BloodGrassBlock extends Block {
	public BloodGrassBlock(Block.Properties properties) {
		super(properties);
	}
}
