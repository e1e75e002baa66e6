/*
 * Plain block, defined only by the properties it is constructed with.
 */
package net.mcreator.leviathanawakens.block;

import net.minecraft.world.level.block.Block;

public class CrimsongrassBlock extends Block {
	public CrimsongrassBlock(Block.Properties properties) {
		super(properties);
	}
}
