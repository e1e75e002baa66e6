/*
 * Block subclass with nothing beyond the given Block.Properties.
 */
package net.mcreator.leviathanawakens.block;

import net.minecraft.world.level.block.Block;

public class ScarletDirtBlock extends Block {
	public ScarletDirtBlock(Block.Properties properties) {
		super(properties);
	}
}
