/*
 * Plain block type with no logic of its own beyond the Block.Properties passed in.
 */
package net.mcreator.leviathanawakens.block;

import net.minecraft.world.level.block.Block;

public class CrimsonPortalBlockBlock extends Block {
	public CrimsonPortalBlockBlock(Block.Properties properties) {
		super(properties);
	}
}
