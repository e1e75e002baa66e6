/*
 * A plain item with uncommon rarity that stacks up to 64 in one slot.
 */
package net.mcreator.leviathanawakens.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DeadSoulItem extends Item {
	public DeadSoulItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON).stacksTo(64));
	}
}
