/*
 * Block subclass that adds nothing beyond the properties passed in.
 */
package net.mcreator.leviathanawakens.block;

import net.minecraft.world.level.block.Block;

public class VeinedLeavesBlock extends Block {
	public VeinedLeavesBlock(Block.Properties properties) {
		super(properties);
	}
}
