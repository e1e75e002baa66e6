/*
 * Block with no logic of its own; its behaviour comes from the properties the caller passes in.
 */
package net.mcreator.leviathanawakens.block;

import net.minecraft.world.level.block.Block;

public class LevithonianCastleBlock2Block extends Block {
	public LevithonianCastleBlock2Block(Block.Properties properties) {
		super(properties);
	}
}
