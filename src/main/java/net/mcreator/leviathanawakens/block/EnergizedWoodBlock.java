/*
 * Plain block; the constructor only forwards properties to Block.
 */
package net.mcreator.leviathanawakens.block;

import net.minecraft.world.level.block.Block;

public class EnergizedWoodBlock extends Block {
	public EnergizedWoodBlock(Block.Properties properties) {
		super(properties);
	}
}
