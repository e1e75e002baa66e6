/*
 * An axe built from its own tool material with fixed attack stats.
 */
package net.mcreator.leviathanawakens.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class CrimsonAxeItem extends AxeItem {
	/**
	 * The blocks it fails to get drops from match a wooden tool. It has 1671 uses, mining speed 8,
	 * no damage bonus and enchantability 11.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 1671, 8, 0, 11,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("leviathan_awakens:crimson_axe_repair_items")));

	public CrimsonAxeItem(Item.Properties properties) {
		// Total attack damage is base 1 + 9 + 0 = 10. Attack speed is 4 − 3 = 1 swing per second.
		super(TOOL_MATERIAL, 9f, -3f, properties);
	}
}
