/*
 * Block with no logic beyond what its Block.Properties set.
 */
package net.mcreator.leviathanawakens.block;

import net.minecraft.world.level.block.Block;

public class DeathgrassBlock extends Block {
	public DeathgrassBlock(Block.Properties properties) {
		super(properties);
	}
}
