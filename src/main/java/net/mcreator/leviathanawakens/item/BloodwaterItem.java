/*
 * A bucket that holds the mod's bloodwater fluid. It stacks only one per slot, has common rarity,
 * and leaves an empty bucket behind when used as a crafting ingredient.
 */
package net.mcreator.leviathanawakens.item;

import net.mcreator.leviathanawakens.init.LeviathanAwakensModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class BloodwaterItem extends BucketItem {
	public BloodwaterItem(Item.Properties properties) {
		super(LeviathanAwakensModFluids.BLOODWATER.get(), properties.craftRemainder(Items.BUCKET).stacksTo(1).rarity(Rarity.COMMON));
	}
}
