/*
 * Plain block type; its behaviour comes from the given properties.
 */
package net.mcreator.leviathanawakens.block;

import net.minecraft.world.level.block.Block;

public class DeathdirtyBlock extends Block {
	public DeathdirtyBlock(Block.Properties properties) {
		super(properties);
	}
}
