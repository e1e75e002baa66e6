/*
 * Plain block; the given Block.Properties define all it does.
 */
package net.mcreator.leviathanawakens.block;

import net.minecraft.world.level.block.Block;

public class StoneWoodBlock extends Block {
	public StoneWoodBlock(Block.Properties properties) {
		super(properties);
	}
}
