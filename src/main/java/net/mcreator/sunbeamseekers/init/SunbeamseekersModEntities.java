/*
 * Declares the mod's entity types in a deferred register for the sunbeamseekers namespace, which
 * is filled only once REGISTRY is attached to the mod event bus.
 */
package net.mcreator.sunbeamseekers.init;

import net.mcreator.sunbeamseekers.entity.SunflareArrowEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SunbeamseekersModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "sunbeamseekers");
	/**
	 * The builder runs lazily inside registration, not when the class loads, and the factory
	 * SunflareArrowEntity::new creates the instances.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<SunflareArrowEntity>> SUNFLAREARROW = REGISTRY.register("sunflarearrow",
			() -> EntityType.Builder.<SunflareArrowEntity>of(SunflareArrowEntity::new, MobCategory.MISC).build("sunflarearrow"));
}
