/*
 * Declares the mod's six entity types in a deferred register and gives each one its attribute map
 * when the attribute-creation event fires. register builds each type from a builder that holds its
 * constructor, mob category and hitbox size. registerAttributes reads the same holders back.
 */
package net.mcreator.randomthings.init;

import net.mcreator.randomthings.entity.EerwetwedvgzahbEntity;
import net.mcreator.randomthings.entity.FishEntity;
import net.mcreator.randomthings.entity.HouseEntity;
import net.mcreator.randomthings.entity.ImmortEntity;
import net.mcreator.randomthings.entity.OmniEntity;
import net.mcreator.randomthings.entity.SaulEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class RandomThingsModEntities {
	/**
	 * Must stay above the holders: static fields initialize top to bottom, and register would
	 * otherwise find REGISTRY still null.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "random_things");
	/**
	 * 0.6 wide and 1.8 tall, the same box the other MONSTER types use.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<HouseEntity>> HOUSE = register("house", EntityType.Builder.<HouseEntity>of(HouseEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * WATER_AMBIENT category with a 0.5 by 0.3 box, unlike the five MONSTER types.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<FishEntity>> FISH = register("fish", EntityType.Builder.<FishEntity>of(FishEntity::new, MobCategory.WATER_AMBIENT).sized(0.5f, 0.3f));
	public static final DeferredHolder<EntityType<?>, EntityType<EerwetwedvgzahbEntity>> EERWETWEDVGZAHB = register("eerwetwedvgzahb",
			EntityType.Builder.<EerwetwedvgzahbEntity>of(EerwetwedvgzahbEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<SaulEntity>> SAUL = register("saul", EntityType.Builder.<SaulEntity>of(SaulEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<OmniEntity>> OMNI = register("omni", EntityType.Builder.<OmniEntity>of(OmniEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<ImmortEntity>> IMMORT = register("immort", EntityType.Builder.<ImmortEntity>of(ImmortEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));

	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// build runs inside the supplier, so each type is created only when the registry fires;
		// registryname also serves as the id passed to build.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(registryname));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(HOUSE.get(), HouseEntity.createAttributes().build());
		event.put(FISH.get(), FishEntity.createAttributes().build());
		event.put(EERWETWEDVGZAHB.get(), EerwetwedvgzahbEntity.createAttributes().build());
		event.put(SAUL.get(), SaulEntity.createAttributes().build());
		event.put(OMNI.get(), OmniEntity.createAttributes().build());
		event.put(IMMORT.get(), ImmortEntity.createAttributes().build());
	}
}
