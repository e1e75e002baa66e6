/*
 * Plain block type that only forwards the Block.Properties it receives to Block.
 */
package net.mcreator.leviathanawakens.block;

import net.minecraft.world.level.block.Block;

public class LevithonianCastleBlock3Block extends Block {
	public LevithonianCastleBlock3Block(Block.Properties properties) {
		super(properties);
	}
}
