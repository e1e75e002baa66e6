/*
 * Plain block type with nothing added; the caller's Block.Properties set all of its behaviour.
 */
package net.mcreator.leviathanawakens.block;

import net.minecraft.world.level.block.Block;

public class LeviathansCorePortalBlock extends Block {
	public LeviathansCorePortalBlock(Block.Properties properties) {
		super(properties);
	}
}
