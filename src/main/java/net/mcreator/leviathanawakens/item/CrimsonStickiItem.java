/*
 * A plain item with common rarity that stacks up to 64 in one slot.
 */
package net.mcreator.leviathanawakens.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CrimsonStickiItem extends Item {
	public CrimsonStickiItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(64));
	}
}
