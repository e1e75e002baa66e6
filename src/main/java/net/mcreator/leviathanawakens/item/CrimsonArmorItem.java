/*
 * Defines a four-piece armour set on the mod's event bus. All pieces share one armour material,
 * which sets their defence, durability, toughness, equip sound, repair tag and equipment asset.
 * During client extension registration, each registered piece gets a fixed texture path. The
 * abstract base has a private constructor, so only the four nested classes can create pieces, and
 * each one fixes its own slot.
 */
package net.mcreator.leviathanawakens.item;

import java.util.Map;

import net.mcreator.leviathanawakens.init.LeviathanAwakensModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public abstract class CrimsonArmorItem extends ArmorItem {
	/**
	 * Arguments in order are durability multiplier, defence per slot, enchantability, equip sound,
	 * toughness, knockback resistance, repair tag and asset key. Durability is the vanilla
	 * per-slot base times 15, so the helmet gets 11 × 15 = 165 and the chestplate gets 16 × 15 =
	 * 240. The sound id has no namespace, so it parses into the minecraft namespace, and the
	 * holder resolves it from the sound registry.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(15,
			Map.of(ArmorType.BOOTS, 4, ArmorType.LEGGINGS, 6, ArmorType.CHESTPLATE, 8, ArmorType.HELMET, 4, ArmorType.BODY, 8), 11,
			DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_diamond")), 2.5f, 0f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("leviathan_awakens:crimson_armor_repair_items")),

			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("leviathan_awakens:crimson_armor")));

	/**
	 * Each .get() below looks up the registered item, so all four holders must already be filled
	 * when this client event fires.
	 */
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				// The stack, layer type, layer and default location are all ignored, so this piece
				// always draws the same texture.
				return ResourceLocation.parse("leviathan_awakens:textures/models/armor/crimson_armor_layer_1.png");
			}
		}, LeviathanAwakensModItems.CRIMSON_ARMOR_HELMET.get());

		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("leviathan_awakens:textures/models/armor/crimson_armor_layer_1.png");
			}
		}, LeviathanAwakensModItems.CRIMSON_ARMOR_CHESTPLATE.get());

		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				// Only the leggings use the layer_2 texture; the helmet, chestplate and boots all
				// use layer_1.
				return ResourceLocation.parse("leviathan_awakens:textures/models/armor/crimson_armor_layer_2.png");
			}
		}, LeviathanAwakensModItems.CRIMSON_ARMOR_LEGGINGS.get());

		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("leviathan_awakens:textures/models/armor/crimson_armor_layer_1.png");
			}
		}, LeviathanAwakensModItems.CRIMSON_ARMOR_BOOTS.get());
	}

	/**
	 * Being private, this constructor can only be reached from the nested subclasses. Each of them
	 * passes a fixed slot, and all of them share ARMOR_MATERIAL.
	 */
	private CrimsonArmorItem(ArmorType type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends CrimsonArmorItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends CrimsonArmorItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends CrimsonArmorItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	public static class Boots extends CrimsonArmorItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
