/*
 * A plain item with rare rarity that stacks up to 64 in one slot.
 */
package net.mcreator.leviathanawakens.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class LevithonianRuneItem extends Item {
	public LevithonianRuneItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE).stacksTo(64));
	}
}
