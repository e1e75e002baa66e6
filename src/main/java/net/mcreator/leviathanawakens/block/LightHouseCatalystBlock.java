/*
 * Plain block type with no logic of its own beyond its Block.Properties.
 */
package net.mcreator.leviathanawakens.block;

import net.minecraft.world.level.block.Block;

public class LightHouseCatalystBlock extends Block {
	public LightHouseCatalystBlock(Block.Properties properties) {
		super(properties);
	}
}
