package net.mcreator.leviathanawakens.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Plain item that always has common rarity and stacks of 64, overriding whatever the given
 * properties set.
 */
public class LeviathansCoreItem extends Item {
	public LeviathansCoreItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(64));
	}
}
