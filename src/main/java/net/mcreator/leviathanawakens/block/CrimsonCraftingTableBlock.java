/*
 * Plain block; all behaviour comes from the Block.Properties it receives.
 */
package net.mcreator.leviathanawakens.block;

import net.minecraft.world.level.block.Block;

public class CrimsonCraftingTableBlock extends Block {
	public CrimsonCraftingTableBlock(Block.Properties properties) {
		super(properties);
	}
}
