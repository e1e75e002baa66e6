/*
 * Block subclass with no behaviour of its own beyond the properties it is given.
 */
package net.mcreator.leviathanawakens.block;

import net.minecraft.world.level.block.Block;

public class LeviathansportalblockcoreBlock extends Block {
	public LeviathansportalblockcoreBlock(Block.Properties properties) {
		super(properties);
	}
}
