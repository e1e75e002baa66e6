/*
 * Boots the mod once through the client loader, then checks what its registrations left in the
 * shared static registries and client event maps. load runs Main.load over the compiled classes
 * before any test, because every lookup here reads state that exists only after the mod's register
 * and client events have been posted. Each test covers one area: blocks and their items, item
 * properties, tool and armor values, the dimension's sky effects, the bloodwater fluid chain, and
 * the CALAMITY entity with its renderer. The tests read that state without registering anything,
 * so their order does not matter.
 */
package net.mcreator.leviathanawakens;

import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.Path;

import net.mcreator.leviathanawakens.entity.CALAMITYEntity;
import net.mcreator.leviathanawakens.init.LeviathanAwakensModBlocks;
import net.mcreator.leviathanawakens.init.LeviathanAwakensModEntities;
import net.mcreator.leviathanawakens.init.LeviathanAwakensModFluidTypes;
import net.mcreator.leviathanawakens.init.LeviathanAwakensModFluids;
import net.mcreator.leviathanawakens.init.LeviathanAwakensModItems;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.phys.Vec3;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class LeviathanAwakensModTest {
	@BeforeAll
	static void load() throws Exception {
		// The path is relative to the working directory, so the tests must run from a directory
		// that contains target/classes with the mod compiled into it.
		Main.load(Path.of("target/classes"));
	}

	/**
	 * Looks an item up by path in the leviathan_awakens namespace; callers cast the result, so an
	 * item of the wrong type fails with ClassCastException.
	 */
	private static Item item(String name) {
		return BuiltInRegistries.ITEM.getValue(ResourceLocation.fromNamespaceAndPath("leviathan_awakens", name));
	}

	@Test
	void blocksHaveTheirBlockItems() {
		// Checks that the DeferredBlock holder and the registry entry are the same instance, then
		// that the block item wraps that same block.
		assertSame(LeviathanAwakensModBlocks.CRIMSON_OBSIDIAN.get(), BuiltInRegistries.BLOCK.getValue(ResourceLocation.parse("leviathan_awakens:crimson_obsidian")));
		assertSame(LeviathanAwakensModBlocks.CRIMSON_OBSIDIAN.get(), ((BlockItem) item("crimson_obsidian")).getBlock());
	}

	@Test
	void itemsKeepTheirProperties() {
		// properties is the object the item was built with, so rarity and fire resistance show
		// exactly what the registration set.
		Item.Properties portalCore = item("leviathan_portal_core").properties;
		assertEquals(Rarity.EPIC, portalCore.rarity);
		assertTrue(portalCore.fireResistant);
		assertEquals(1, item("bloodwater_bucket").getDefaultMaxStackSize());
		assertSame(Items.BUCKET, item("bloodwater_bucket").properties.craftRemainder);
	}

	@Test
	void toolsTakeTheirMaterials() {
		// attackDamage is stored after ToolMaterial adds its bonus, so 6.5 is the sword's base
		// damage plus the material bonus, not either value alone.
		Item.Properties sword = LeviathanAwakensModItems.CRIMSON_SWORD.get().properties;
		assertEquals(1761, sword.durability);
		assertEquals(6.5f, sword.attackDamage);
		assertEquals(-2.4f, sword.attackSpeed);
	}

	@Test
	void armorHasItsDefenseAndTextures() {
		// Parallel arrays: pieces[i] pairs with defense[i], so index 1 is the chestplate with
		// defense 8.
		String[] pieces = {"helmet", "chestplate", "leggings", "boots"};
		int[] defense = {4, 8, 6, 4};
		for (int i = 0; i < pieces.length; i++) {
			Item item = item("crimson_armor_" + pieces[i]);
			assertEquals(defense[i], ((ArmorItem) item).defense);
			// Only the leggings (index 2) expect the layer-2 texture; the other three use layer 1.
			// The extension gets null for stack, layer and default, so it must return its texture
			// without reading them.
			assertEquals(ResourceLocation.parse("leviathan_awakens:textures/models/armor/crimson_armor_layer_" + (i == 2 ? 2 : 1) + ".png"),
					Main.CLIENT_EXTENSIONS.items.get(item).getArmorTexture(null, EquipmentClientInfo.LayerType.HUMANOID, null, null));
		}
	}

	@Test
	void leviathansCoreSkyIsRedAndClear() {
		// A dimension id with nothing registered gives null here and a NullPointerException on the
		// next line.
		DimensionSpecialEffects effects = Main.DIMENSION_EFFECTS.effects.get(ResourceLocation.parse("leviathan_awakens:leviathans_core"));
		// With a unit input colour at brightness 0.5, each expected component below is a fixed
		// product, compared within 1e-9.
		Vec3 fog = effects.getBrightnessDependentFogColor(new Vec3(1, 1, 1), 0.5f);
		assertEquals(0.5215686275 * 0.53, fog.x, 1e-9);
		assertEquals(0.1098039216 * 0.53, fog.y, 1e-9);
		assertEquals(0.1098039216 * 0.545, fog.z, 1e-9);
		assertFalse(effects.isFoggyAt(0, 0));
	}

	@Test
	void bloodwaterJoinsFluidBucketAndBlock() {
		// The bucket's content must be the still source fluid, which the following lines tie to
		// its flowing form, bucket, fluid type and block.
		BaseFlowingFluid source = (BaseFlowingFluid) ((BucketItem) LeviathanAwakensModItems.BLOODWATER_BUCKET.get()).content;
		assertSame(LeviathanAwakensModFluids.BLOODWATER.get(), source);
		// The source is its own source, and the flowing fluid points back to it while being a
		// different instance.
		assertSame(source, source.getSource());
		assertSame(source, ((BaseFlowingFluid) LeviathanAwakensModFluids.FLOWING_BLOODWATER.get()).getSource());
		assertNotSame(source, LeviathanAwakensModFluids.FLOWING_BLOODWATER.get());
		assertSame(LeviathanAwakensModItems.BLOODWATER_BUCKET.get(), source.getBucket());
		assertSame(LeviathanAwakensModFluidTypes.BLOODWATER_TYPE.get(), source.getFluidType());
		// The block comes from the supplier set in the fluid's properties, and it must hand back
		// the same source fluid.
		LiquidBlock block = source.properties.block.get();
		assertSame(LeviathanAwakensModBlocks.BLOODWATER.get(), block);
		assertSame(source, block.getFluid());
		// Both the still and the flowing fluid need the translucent layer; translucent() returns
		// one shared instance, so assertSame holds.
		assertSame(RenderType.translucent(), ItemBlockRenderTypes.TYPE_BY_FLUID.get(source));
		assertSame(RenderType.translucent(), ItemBlockRenderTypes.TYPE_BY_FLUID.get(LeviathanAwakensModFluids.FLOWING_BLOODWATER.get()));
	}

	@Test
	void creaturesSpawnAndRender() {
		// The count covers every namespace, so any entity type registered outside the mod also
		// counts toward the 8.
		assertEquals(8, BuiltInRegistries.ENTITY_TYPE.keySet().size());
		assertSame(LeviathanAwakensModEntities.CALAMITY.get(), ((SpawnEggItem) item("calamity_spawn_egg")).defaultType);
		// A null level is passed; create only forwards it through the factory to the entity
		// constructor.
		assertInstanceOf(CALAMITYEntity.class, LeviathanAwakensModEntities.CALAMITY.get().create(null, EntitySpawnReason.SPAWN_EGG));
		EntityRendererProvider<?> provider = Main.RENDERERS.renderers.get(LeviathanAwakensModEntities.CALAMITY.get());
		// The Context is built empty, and the cast assumes CALAMITY's renderer is a
		// HumanoidMobRenderer.
		HumanoidMobRenderer<?, Object, ?> renderer = (HumanoidMobRenderer<?, Object, ?>) provider.create(new EntityRendererProvider.Context());
		ResourceLocation texture = renderer.getTextureLocation(renderer.createRenderState());
		assertEquals(ResourceLocation.parse("leviathan_awakens:textures/entities/calamity.png"), texture);
		// The texture id maps to /assets/<namespace>/<path> on the classpath, so the PNG file must
		// ship with the resources.
		assertNotNull(getClass().getResource("/assets/" + texture.getNamespace() + "/" + texture.getPath()));
	}
}
