/*
 * Block subclass that adds nothing to Block except passing properties up.
 */
package net.mcreator.leviathanawakens.block;

import net.minecraft.world.level.block.Block;

public class CrimsonWoodBlock extends Block {
	public CrimsonWoodBlock(Block.Properties properties) {
		super(properties);
	}
}
