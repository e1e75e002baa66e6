/*
 * Declares every block of the leviathan_awakens namespace as a lazy holder in one NeoForge
 * deferred register. Each field passes a registry name and a block constructor to register, which
 * hands both to the register along with fresh default block properties. The block object itself is
 * only built when NeoForge fires its block registration event, so calling get() on a field before
 * then throws on the unbound holder. REGISTRY is declared first because static fields initialize
 * in textual order and every later field calls register, which reads REGISTRY. The items class
 * reads these holders to make matching block items.
 */
package net.mcreator.leviathanawakens.init;

import java.util.function.Function;

import net.mcreator.leviathanawakens.block.BloodGrassBlock;
import net.mcreator.leviathanawakens.block.BloodStoneBlock;
import net.mcreator.leviathanawakens.block.BloodwaterBlock;
import net.mcreator.leviathanawakens.block.CimsonOreBlock;
import net.mcreator.leviathanawakens.block.ContainedScarletEnergyBlockBlock;
import net.mcreator.leviathanawakens.block.CrimsonCraftingTableBlock;
import net.mcreator.leviathanawakens.block.CrimsonFurnaceBlock;
import net.mcreator.leviathanawakens.block.CrimsonObsidianBlock;
import net.mcreator.leviathanawakens.block.CrimsonPlanksBlock;
import net.mcreator.leviathanawakens.block.CrimsonPortalBlockBlock;
import net.mcreator.leviathanawakens.block.CrimsonWoodBlock;
import net.mcreator.leviathanawakens.block.CrimsongrassBlock;
import net.mcreator.leviathanawakens.block.DeathdirtyBlock;
import net.mcreator.leviathanawakens.block.DeathgrassBlock;
import net.mcreator.leviathanawakens.block.EnergizedWoodBlock;
import net.mcreator.leviathanawakens.block.LeviathansCorePortalBlock;
import net.mcreator.leviathanawakens.block.LeviathansportalblockcoreBlock;
import net.mcreator.leviathanawakens.block.LevithonianCastleBlock1Block;
import net.mcreator.leviathanawakens.block.LevithonianCastleBlock2Block;
import net.mcreator.leviathanawakens.block.LevithonianCastleBlock3Block;
import net.mcreator.leviathanawakens.block.LevithonianCastleBlock4Block;
import net.mcreator.leviathanawakens.block.LightHouseCatalystBlock;
import net.mcreator.leviathanawakens.block.LighthousestoneBlock;
import net.mcreator.leviathanawakens.block.ScarletDirtBlock;
import net.mcreator.leviathanawakens.block.ScarletGrassBlock;
import net.mcreator.leviathanawakens.block.StoneGrassBlock;
import net.mcreator.leviathanawakens.block.StoneLeavesBlock;
import net.mcreator.leviathanawakens.block.StoneWoodBlock;
import net.mcreator.leviathanawakens.block.VeinedLeavesBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class LeviathanAwakensModBlocks {
	/**
	 * The namespace string becomes the first half of every block id; the next field, for example,
	 * yields leviathan_awakens:crimson_obsidian. Nothing reaches the game registry until this
	 * register is attached to the mod event bus.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("leviathan_awakens");
	/**
	 * Field order sets the order entries are added to the register. Each name must be a valid
	 * lowercase resource path and unique within this register, because a repeated name makes the
	 * register throw when the second field initializes.
	 */
	public static final DeferredBlock<Block> CRIMSON_OBSIDIAN = register("crimson_obsidian", CrimsonObsidianBlock::new);
	/**
	 * The same bloodwater path is also used for the fluid and the fluid type in their own
	 * registers. Ids only need to be unique within one registry, so the three do not clash.
	 */
	public static final DeferredBlock<Block> BLOODWATER = register("bloodwater", BloodwaterBlock::new);
	public static final DeferredBlock<Block> CRIMSON_PORTAL_BLOCK = register("crimson_portal_block", CrimsonPortalBlockBlock::new);
	public static final DeferredBlock<Block> LEVIATHANSPORTALBLOCKCORE = register("leviathansportalblockcore", LeviathansportalblockcoreBlock::new);
	public static final DeferredBlock<Block> LEVIATHANS_CORE_PORTAL = register("leviathans_core_portal", LeviathansCorePortalBlock::new);
	public static final DeferredBlock<Block> CRIMSON_WOOD = register("crimson_wood", CrimsonWoodBlock::new);
	public static final DeferredBlock<Block> DEATHGRASS = register("deathgrass", DeathgrassBlock::new);
	public static final DeferredBlock<Block> DEATHDIRTY = register("deathdirty", DeathdirtyBlock::new);
	public static final DeferredBlock<Block> VEINED_LEAVES = register("veined_leaves", VeinedLeavesBlock::new);
	public static final DeferredBlock<Block> BLOOD_GRASS = register("blood_grass", BloodGrassBlock::new);
	public static final DeferredBlock<Block> CRIMSON_PLANKS = register("crimson_planks", CrimsonPlanksBlock::new);
	public static final DeferredBlock<Block> BLOOD_STONE = register("blood_stone", BloodStoneBlock::new);
	public static final DeferredBlock<Block> CIMSON_ORE = register("cimson_ore", CimsonOreBlock::new);
	public static final DeferredBlock<Block> STONE_GRASS = register("stone_grass", StoneGrassBlock::new);
	public static final DeferredBlock<Block> STONE_WOOD = register("stone_wood", StoneWoodBlock::new);
	public static final DeferredBlock<Block> STONE_LEAVES = register("stone_leaves", StoneLeavesBlock::new);
	public static final DeferredBlock<Block> CRIMSONGRASS = register("crimsongrass", CrimsongrassBlock::new);
	public static final DeferredBlock<Block> CRIMSON_CRAFTING_TABLE = register("crimson_crafting_table", CrimsonCraftingTableBlock::new);
	public static final DeferredBlock<Block> LIGHTHOUSESTONE = register("lighthousestone", LighthousestoneBlock::new);
	public static final DeferredBlock<Block> LIGHT_HOUSE_CATALYST = register("light_house_catalyst", LightHouseCatalystBlock::new);
	public static final DeferredBlock<Block> LEVITHONIAN_CASTLE_BLOCK_1 = register("levithonian_castle_block_1", LevithonianCastleBlock1Block::new);
	public static final DeferredBlock<Block> LEVITHONIAN_CASTLE_BLOCK_2 = register("levithonian_castle_block_2", LevithonianCastleBlock2Block::new);
	public static final DeferredBlock<Block> LEVITHONIAN_CASTLE_BLOCK_3 = register("levithonian_castle_block_3", LevithonianCastleBlock3Block::new);
	public static final DeferredBlock<Block> LEVITHONIAN_CASTLE_BLOCK_4 = register("levithonian_castle_block_4", LevithonianCastleBlock4Block::new);
	public static final DeferredBlock<Block> SCARLET_GRASS = register("scarlet_grass", ScarletGrassBlock::new);
	public static final DeferredBlock<Block> ENERGIZED_WOOD = register("energized_wood", EnergizedWoodBlock::new);
	public static final DeferredBlock<Block> CONTAINED_SCARLET_ENERGY_BLOCK = register("contained_scarlet_energy_block", ContainedScarletEnergyBlockBlock::new);
	public static final DeferredBlock<Block> SCARLET_DIRT = register("scarlet_dirt", ScarletDirtBlock::new);
	public static final DeferredBlock<Block> CRIMSON_FURNACE = register("crimson_furnace", CrimsonFurnaceBlock::new);

	/**
	 * Generic over the block subtype so a caller could keep a precise holder type, though every
	 * field here widens it to DeferredBlock<Block>. The supplier is a constructor taking
	 * BlockBehaviour.Properties, so the register can pass the properties in when it finally builds
	 * the block.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		// Properties.of() gives a new default properties object on each call, so no two blocks
		// share one. Since nothing is set here, a block's hardness, sound or light come only from
		// what its own constructor does with this starting point.
		return REGISTRY.registerBlock(name, supplier, BlockBehaviour.Properties.of());
	}
}
