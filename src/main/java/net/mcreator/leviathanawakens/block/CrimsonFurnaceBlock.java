/*
 * Plain block type with nothing beyond the properties given to it.
 */
package net.mcreator.leviathanawakens.block;

import net.minecraft.world.level.block.Block;

public class CrimsonFurnaceBlock extends Block {
	public CrimsonFurnaceBlock(Block.Properties properties) {
		super(properties);
	}
}
