/*
 * Block subclass that only forwards its properties to Block.
 */
package net.mcreator.leviathanawakens.block;

import net.minecraft.world.level.block.Block;

public class CrimsonObsidianBlock extends Block {
	public CrimsonObsidianBlock(Block.Properties properties) {
		super(properties);
	}
}
