/*
 * Declares the mod's eight entity types in one deferred register under the leviathan_awakens
 * namespace. Each constant is a holder that stays empty until this register's RegisterEvent is
 * posted. At that point the supplier from register builds a MONSTER-category EntityType around the
 * entity's constructor. The mod's constructor attaches REGISTRY to the event bus, and get() on
 * these holders works only after that event.
 */
package net.mcreator.leviathanawakens.init;

import net.mcreator.leviathanawakens.entity.CALAMITYEntity;
import net.mcreator.leviathanawakens.entity.CrimsonKnightPROTOTYPEEntity;
import net.mcreator.leviathanawakens.entity.CrimsonSoulEntity;
import net.mcreator.leviathanawakens.entity.CrimsonSpiderEntity;
import net.mcreator.leviathanawakens.entity.CrimsonSqueletonEntity;
import net.mcreator.leviathanawakens.entity.CrimsonWardenEntity;
import net.mcreator.leviathanawakens.entity.DeadCreeperEntity;
import net.mcreator.leviathanawakens.entity.LevithonianCultistEntity;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class LeviathanAwakensModEntities {
	/**
	 * Every name passed to register becomes an id in this namespace, so "calamity" becomes
	 * leviathan_awakens:calamity. DeferredRegister rejects a name used twice.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.ENTITY_TYPE, "leviathan_awakens");
	/**
	 * Static fields initialise top to bottom, so REGISTRY must stay declared above these
	 * constants. Moved below them, register would call a method on a null REGISTRY while the class
	 * loads.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<LevithonianCultistEntity>> LEVITHONIAN_CULTIST = register("levithonian_cultist", LevithonianCultistEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<CrimsonSoulEntity>> CRIMSON_SOUL = register("crimson_soul", CrimsonSoulEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<DeadCreeperEntity>> DEAD_CREEPER = register("dead_creeper", DeadCreeperEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<CrimsonSpiderEntity>> CRIMSON_SPIDER = register("crimson_spider", CrimsonSpiderEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<CrimsonKnightPROTOTYPEEntity>> CRIMSON_KNIGHT_PROTOTYPE = register("crimson_knight_prototype", CrimsonKnightPROTOTYPEEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<CALAMITYEntity>> CALAMITY = register("calamity", CALAMITYEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<CrimsonSqueletonEntity>> CRIMSON_SQUELETON = register("crimson_squeleton", CrimsonSqueletonEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<CrimsonWardenEntity>> CRIMSON_WARDEN = register("crimson_warden", CrimsonWardenEntity::new);

	/**
	 * Every entity goes through here with the same settings; only the name and the constructor
	 * differ. The factory is a constructor reference such as CrimsonSoulEntity::new, matching
	 * EntityFactory's type-and-level signature.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.EntityFactory<T> factory) {
		// The builder runs inside the supplier, so the EntityType is made at registration, not at
		// class load. No size or tracking calls are made, so those keep the builder's defaults.
		// build takes the type's own key, rebuilt from the same namespace and name, so
		// "crimson_warden" gives leviathan_awakens:crimson_warden in the entity_type registry,
		// matching the id REGISTRY assigns.
		return REGISTRY.register(registryname, () -> EntityType.Builder.of(factory, MobCategory.MONSTER).build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("leviathan_awakens", registryname))));
	}
}
