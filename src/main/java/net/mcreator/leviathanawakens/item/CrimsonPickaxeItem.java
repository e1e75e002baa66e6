/*
 * A pickaxe built from its own tool material with fixed attack stats.
 */
package net.mcreator.leviathanawakens.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class CrimsonPickaxeItem extends PickaxeItem {
	/**
	 * The blocks it fails to get drops from match a diamond tool. It has 1867 uses, mining speed
	 * 4, no damage bonus and enchantability 2.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1867, 4, 0, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("leviathan_awakens:crimson_pickaxe_repair_items")));

	public CrimsonPickaxeItem(Item.Properties properties) {
		// Attack damage comes to 1 + 2 + 0 = 3. Attack speed is 4 − 3 = 1 swing per second.
		super(TOOL_MATERIAL, 2f, -3f, properties);
	}
}
