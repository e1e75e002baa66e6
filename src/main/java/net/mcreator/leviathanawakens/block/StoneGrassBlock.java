/*
 * Block with no behaviour beyond its constructor's properties.
 */
package net.mcreator.leviathanawakens.block;

import net.minecraft.world.level.block.Block;

public class StoneGrassBlock extends Block {
	public StoneGrassBlock(Block.Properties properties) {
		super(properties);
	}
}
