/*
 * Block with no added behaviour; the caller's Block.Properties decide everything about it.
 */
package net.mcreator.leviathanawakens.block;

import net.minecraft.world.level.block.Block;

public class ContainedScarletEnergyBlockBlock extends Block {
	public ContainedScarletEnergyBlockBlock(Block.Properties properties) {
		super(properties);
	}
}
