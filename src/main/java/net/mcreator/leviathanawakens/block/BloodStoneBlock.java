/*
 * Block with no logic of its own beyond the given Block.Properties.
 */
package net.mcreator.leviathanawakens.block;

import net.minecraft.world.level.block.Block;

public class BloodStoneBlock extends Block {
	public BloodStoneBlock(Block.Properties properties) {
		super(properties);
	}
}
