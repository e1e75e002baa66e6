/*
 * Declares every item of the leviathan_awakens namespace in one deferred register, built from
 * three kinds of entry: plain items from their own classes, spawn eggs wrapping an entity type,
 * and block items made through block from holders in LeviathanAwakensModBlocks. Reading a block
 * field here first forces LeviathanAwakensModBlocks to initialize, so its holders exist even
 * though the blocks themselves do not yet. Every supplier defers its get() calls into a lambda
 * that the register runs during item registration. Every block in that class gets a block item
 * here except bloodwater and leviathans_core_portal, and each entity with a renderer in
 * LeviathanAwakensModEntityRenderers has a spawn egg here.
 */
package net.mcreator.leviathanawakens.init;

import java.util.function.Function;

import net.mcreator.leviathanawakens.item.ActivatedRuneItem;
import net.mcreator.leviathanawakens.item.BloodwaterItem;
import net.mcreator.leviathanawakens.item.CrimsonArmorItem;
import net.mcreator.leviathanawakens.item.CrimsonAxeItem;
import net.mcreator.leviathanawakens.item.CrimsonBarItem;
import net.mcreator.leviathanawakens.item.CrimsonPickaxeItem;
import net.mcreator.leviathanawakens.item.CrimsonRawOreItem;
import net.mcreator.leviathanawakens.item.CrimsonSouIItem;
import net.mcreator.leviathanawakens.item.CrimsonStickiItem;
import net.mcreator.leviathanawakens.item.CrimsonSwordItem;
import net.mcreator.leviathanawakens.item.DeadSoulItem;
import net.mcreator.leviathanawakens.item.LeviathanIgniterItem;
import net.mcreator.leviathanawakens.item.LeviathansCoreItem;
import net.mcreator.leviathanawakens.item.LevithonianCultistdropItem;
import net.mcreator.leviathanawakens.item.LevithonianRuneItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class LeviathanAwakensModItems {
	/**
	 * This uses the same namespace as the block register, so a block item and its block share one
	 * full id, such as leviathan_awakens:crimson_obsidian. REGISTRY must stay the first field for
	 * the same static-order reason as in the blocks class.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("leviathan_awakens");
	/**
	 * Worlds, recipes and commands use the registry name, not the class name, so the id here is
	 * rune_fragment even though the class is LevithonianCultistdropItem. Renaming the string
	 * changes the item's id.
	 */
	public static final DeferredItem<Item> RUNE_FRAGMENT = register("rune_fragment", LevithonianCultistdropItem::new);
	/**
	 * The entity type is read inside the lambda, when the register builds the item, not while this
	 * field initializes. A direct get() at field time would throw because the entity holder is not
	 * bound yet.
	 */
	public static final DeferredItem<Item> LEVITHONIAN_CULTIST_SPAWN_EGG = register("levithonian_cultist_spawn_egg", properties -> new SpawnEggItem(LeviathanAwakensModEntities.LEVITHONIAN_CULTIST.get(), properties));
	public static final DeferredItem<Item> LEVITHONIAN_RUNE = register("levithonian_rune", LevithonianRuneItem::new);
	/**
	 * block derives the item's name from the block holder's id, so this item is registered as
	 * crimson_obsidian without the string being repeated.
	 */
	public static final DeferredItem<Item> CRIMSON_OBSIDIAN = block(LeviathanAwakensModBlocks.CRIMSON_OBSIDIAN);
	public static final DeferredItem<Item> ACTIVATED_RUNE = register("activated_rune", ActivatedRuneItem::new);
	/**
	 * The bucket is a plain item from its own class, and the bloodwater block itself gets no block
	 * item in this register.
	 */
	public static final DeferredItem<Item> BLOODWATER_BUCKET = register("bloodwater_bucket", BloodwaterItem::new);
	public static final DeferredItem<Item> LEVIATHAN_PORTAL_CORE = register("leviathan_portal_core", LeviathanIgniterItem::new);
	public static final DeferredItem<Item> CRIMSON_PORTAL_BLOCK = block(LeviathanAwakensModBlocks.CRIMSON_PORTAL_BLOCK);
	public static final DeferredItem<Item> LEVIATHANSPORTALBLOCKCORE = block(LeviathanAwakensModBlocks.LEVIATHANSPORTALBLOCKCORE);
	public static final DeferredItem<Item> LEVIATHANS_CORE = register("leviathans_core", LeviathansCoreItem::new);
	public static final DeferredItem<Item> CRIMSON_WOOD = block(LeviathanAwakensModBlocks.CRIMSON_WOOD);
	public static final DeferredItem<Item> CRIMSON_SOUL_SPAWN_EGG = register("crimson_soul_spawn_egg", properties -> new SpawnEggItem(LeviathanAwakensModEntities.CRIMSON_SOUL.get(), properties));
	public static final DeferredItem<Item> DEATHGRASS = block(LeviathanAwakensModBlocks.DEATHGRASS);
	public static final DeferredItem<Item> DEATHDIRTY = block(LeviathanAwakensModBlocks.DEATHDIRTY);
	public static final DeferredItem<Item> DEAD_CREEPER_SPAWN_EGG = register("dead_creeper_spawn_egg", properties -> new SpawnEggItem(LeviathanAwakensModEntities.DEAD_CREEPER.get(), properties));
	public static final DeferredItem<Item> DEAD_SOUL = register("dead_soul", DeadSoulItem::new);
	public static final DeferredItem<Item> CRIMSON_SOU_I = register("crimson_sou_i", CrimsonSouIItem::new);
	public static final DeferredItem<Item> CRIMSON_SPIDER_SPAWN_EGG = register("crimson_spider_spawn_egg", properties -> new SpawnEggItem(LeviathanAwakensModEntities.CRIMSON_SPIDER.get(), properties));
	public static final DeferredItem<Item> CRIMSON_BAR = register("crimson_bar", CrimsonBarItem::new);
	public static final DeferredItem<Item> CRIMSON_SWORD = register("crimson_sword", CrimsonSwordItem::new);
	public static final DeferredItem<Item> CRIMSON_STICKI = register("crimson_sticki", CrimsonStickiItem::new);
	public static final DeferredItem<Item> CRIMSON_RAW_ORE = register("crimson_raw_ore", CrimsonRawOreItem::new);
	public static final DeferredItem<Item> VEINED_LEAVES = block(LeviathanAwakensModBlocks.VEINED_LEAVES);
	public static final DeferredItem<Item> BLOOD_GRASS = block(LeviathanAwakensModBlocks.BLOOD_GRASS);
	public static final DeferredItem<Item> CRIMSON_PICKAXE = register("crimson_pickaxe", CrimsonPickaxeItem::new);
	public static final DeferredItem<Item> CRIMSON_PLANKS = block(LeviathanAwakensModBlocks.CRIMSON_PLANKS);
	public static final DeferredItem<Item> BLOOD_STONE = block(LeviathanAwakensModBlocks.BLOOD_STONE);
	public static final DeferredItem<Item> CIMSON_ORE = block(LeviathanAwakensModBlocks.CIMSON_ORE);
	public static final DeferredItem<Item> STONE_GRASS = block(LeviathanAwakensModBlocks.STONE_GRASS);
	public static final DeferredItem<Item> STONE_WOOD = block(LeviathanAwakensModBlocks.STONE_WOOD);
	public static final DeferredItem<Item> STONE_LEAVES = block(LeviathanAwakensModBlocks.STONE_LEAVES);
	public static final DeferredItem<Item> CRIMSONGRASS = block(LeviathanAwakensModBlocks.CRIMSONGRASS);
	public static final DeferredItem<Item> CRIMSON_KNIGHT_PROTOTYPE_SPAWN_EGG = register("crimson_knight_prototype_spawn_egg", properties -> new SpawnEggItem(LeviathanAwakensModEntities.CRIMSON_KNIGHT_PROTOTYPE.get(), properties));
	/**
	 * The four armor pieces come from separate nested classes of CrimsonArmorItem, each with a
	 * constructor taking item properties, so each slot is its own registry entry.
	 */
	public static final DeferredItem<Item> CRIMSON_ARMOR_HELMET = register("crimson_armor_helmet", CrimsonArmorItem.Helmet::new);
	public static final DeferredItem<Item> CRIMSON_ARMOR_CHESTPLATE = register("crimson_armor_chestplate", CrimsonArmorItem.Chestplate::new);
	public static final DeferredItem<Item> CRIMSON_ARMOR_LEGGINGS = register("crimson_armor_leggings", CrimsonArmorItem.Leggings::new);
	public static final DeferredItem<Item> CRIMSON_ARMOR_BOOTS = register("crimson_armor_boots", CrimsonArmorItem.Boots::new);
	public static final DeferredItem<Item> CRIMSON_CRAFTING_TABLE = block(LeviathanAwakensModBlocks.CRIMSON_CRAFTING_TABLE);
	public static final DeferredItem<Item> LIGHTHOUSESTONE = block(LeviathanAwakensModBlocks.LIGHTHOUSESTONE);
	public static final DeferredItem<Item> LIGHT_HOUSE_CATALYST = block(LeviathanAwakensModBlocks.LIGHT_HOUSE_CATALYST);
	public static final DeferredItem<Item> CRIMSON_AXE = register("crimson_axe", CrimsonAxeItem::new);
	public static final DeferredItem<Item> LEVITHONIAN_CASTLE_BLOCK_1 = block(LeviathanAwakensModBlocks.LEVITHONIAN_CASTLE_BLOCK_1);
	public static final DeferredItem<Item> LEVITHONIAN_CASTLE_BLOCK_2 = block(LeviathanAwakensModBlocks.LEVITHONIAN_CASTLE_BLOCK_2);
	public static final DeferredItem<Item> LEVITHONIAN_CASTLE_BLOCK_3 = block(LeviathanAwakensModBlocks.LEVITHONIAN_CASTLE_BLOCK_3);
	public static final DeferredItem<Item> LEVITHONIAN_CASTLE_BLOCK_4 = block(LeviathanAwakensModBlocks.LEVITHONIAN_CASTLE_BLOCK_4);
	public static final DeferredItem<Item> CALAMITY_SPAWN_EGG = register("calamity_spawn_egg", properties -> new SpawnEggItem(LeviathanAwakensModEntities.CALAMITY.get(), properties));
	public static final DeferredItem<Item> CRIMSON_SQUELETON_SPAWN_EGG = register("crimson_squeleton_spawn_egg", properties -> new SpawnEggItem(LeviathanAwakensModEntities.CRIMSON_SQUELETON.get(), properties));
	public static final DeferredItem<Item> SCARLET_GRASS = block(LeviathanAwakensModBlocks.SCARLET_GRASS);
	public static final DeferredItem<Item> ENERGIZED_WOOD = block(LeviathanAwakensModBlocks.ENERGIZED_WOOD);
	public static final DeferredItem<Item> CONTAINED_SCARLET_ENERGY_BLOCK = block(LeviathanAwakensModBlocks.CONTAINED_SCARLET_ENERGY_BLOCK);
	public static final DeferredItem<Item> SCARLET_DIRT = block(LeviathanAwakensModBlocks.SCARLET_DIRT);
	public static final DeferredItem<Item> CRIMSON_FURNACE = block(LeviathanAwakensModBlocks.CRIMSON_FURNACE);
	public static final DeferredItem<Item> CRIMSON_WARDEN_SPAWN_EGG = register("crimson_warden_spawn_egg", properties -> new SpawnEggItem(LeviathanAwakensModEntities.CRIMSON_WARDEN.get(), properties));

	/**
	 * Each call creates a new Item.Properties, so no two items share a properties object. Because
	 * nothing is set here, stack size, durability or rarity come only from what the item's
	 * constructor, or SpawnEggItem's, does with them.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * Takes DeferredHolder<Block, Block>, which the DeferredBlock<Block> fields of the blocks
	 * class satisfy directly.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// The block holder knows its id as soon as it is created, so the name can be read while
		// this field initializes. block.get() sits in the lambda because the block is only built
		// later. The item therefore always carries its block's path, for example
		// levithonian_castle_block_3.
		return REGISTRY.registerItem(block.getId().getPath(), properties -> new BlockItem(block.get(), properties), new Item.Properties());
	}
}
