/*
 * Plain block type; everything it does comes from the Block.Properties supplied at construction.
 */
package net.mcreator.leviathanawakens.block;

import net.minecraft.world.level.block.Block;

public class LevithonianCastleBlock1Block extends Block {
	public LevithonianCastleBlock1Block(Block.Properties properties) {
		super(properties);
	}
}
