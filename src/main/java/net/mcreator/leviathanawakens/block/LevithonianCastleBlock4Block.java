/*
 * Block subclass that adds nothing; its properties alone decide how it looks and behaves.
 */
package net.mcreator.leviathanawakens.block;

import net.minecraft.world.level.block.Block;

public class LevithonianCastleBlock4Block extends Block {
	public LevithonianCastleBlock4Block(Block.Properties properties) {
		super(properties);
	}
}
