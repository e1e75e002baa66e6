/*
 * Plain block type, shaped entirely by the properties handed to it.
 */
package net.mcreator.leviathanawakens.block;

import net.minecraft.world.level.block.Block;

public class CimsonOreBlock extends Block {
	public CimsonOreBlock(Block.Properties properties) {
		super(properties);
	}
}
