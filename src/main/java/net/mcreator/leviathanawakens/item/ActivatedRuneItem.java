/*
 * A plain item with epic rarity that stacks up to 64 in one slot.
 */
package net.mcreator.leviathanawakens.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ActivatedRuneItem extends Item {
	public ActivatedRuneItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC).stacksTo(64));
	}
}
