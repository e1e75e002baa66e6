/*
 * A sword built from its own tool material that does not burn.
 */
package net.mcreator.leviathanawakens.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class CrimsonSwordItem extends SwordItem {
	/**
	 * The blocks it fails to get drops from match a wooden tool. It has 1761 uses, mining speed 4,
	 * no damage bonus and enchantability 2.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 1761, 4, 0, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("leviathan_awakens:crimson_sword_repair_items")));

	public CrimsonSwordItem(Item.Properties properties) {
		// Attack damage comes to 1 + 6.5 = 7.5. Attack speed is 4 − 2.4 = 1.6 swings per second,
		// and fireResistant keeps the dropped item from burning.
		super(TOOL_MATERIAL, 6.5f, -2.4f, properties.fireResistant());
	}
}
