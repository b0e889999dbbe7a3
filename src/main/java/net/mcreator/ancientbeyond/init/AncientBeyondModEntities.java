/*
 * Registers the mod's fifteen entity types under the ancient_beyond namespace, all in the MONSTER
 * category. It also supplies each type's attribute map when the loader fires the attribute
 * creation event. Each constant is a lazy holder created by the register helper.
 * registerAttributes reads those holders, so it depends on the entity types already being
 * registered.
 */
package net.mcreator.ancientbeyond.init;

import net.mcreator.ancientbeyond.entity.EnragedChickenEntity;
import net.mcreator.ancientbeyond.entity.EnragedCowEntity;
import net.mcreator.ancientbeyond.entity.EnragedPigEntity;
import net.mcreator.ancientbeyond.entity.EnragedVillagerEntity;
import net.mcreator.ancientbeyond.entity.L0rdoF3rr0REntity;
import net.mcreator.ancientbeyond.entity.LightningSecretEntity;
import net.mcreator.ancientbeyond.entity.LordOfCrystalsEntity;
import net.mcreator.ancientbeyond.entity.LordOfCursesEntity;
import net.mcreator.ancientbeyond.entity.LordOfDepthsEntity;
import net.mcreator.ancientbeyond.entity.LordOfFireEntity;
import net.mcreator.ancientbeyond.entity.LordOfIceEntity;
import net.mcreator.ancientbeyond.entity.LordOfLightningEntity;
import net.mcreator.ancientbeyond.entity.LordOfWindsEntity;
import net.mcreator.ancientbeyond.entity.PiglinBeyondEntity;
import net.mcreator.ancientbeyond.entity.SonsOfDarknessEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Subscribing on the MOD bus lets the loader call registerAttributes during mod loading without
 * any manual listener wiring.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class AncientBeyondModEntities {
	/**
	 * This register adds nothing until it is attached to the mod event bus in the mod constructor.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "ancient_beyond");
	/**
	 * Each holder resolves through get() only after the entity type registry has been populated.
	 * Names must be unique within this register.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<LordOfCursesEntity>> LORD_OF_CURSES = register("lord_of_curses", LordOfCursesEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<EnragedCowEntity>> ENRAGED_COW = register("enraged_cow", EnragedCowEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<EnragedPigEntity>> ENRAGED_PIG = register("enraged_pig", EnragedPigEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<EnragedChickenEntity>> ENRAGED_CHICKEN = register("enraged_chicken", EnragedChickenEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<EnragedVillagerEntity>> ENRAGED_VILLAGER = register("enraged_villager", EnragedVillagerEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<SonsOfDarknessEntity>> SONS_OF_DARKNESS = register("sons_of_darkness", SonsOfDarknessEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<LordOfWindsEntity>> LORD_OF_WINDS = register("lord_of_winds", LordOfWindsEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<LordOfDepthsEntity>> LORD_OF_DEPTHS = register("lord_of_depths", LordOfDepthsEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<PiglinBeyondEntity>> PIGLIN_BEYOND = register("piglin_beyond", PiglinBeyondEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<LordOfFireEntity>> LORD_OF_FIRE = register("lord_of_fire", LordOfFireEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<LordOfCrystalsEntity>> LORD_OF_CRYSTALS = register("lord_of_crystals", LordOfCrystalsEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<L0rdoF3rr0REntity>> L_0RDO_F_3RR_0_R = register("l_0rdo_f_3rr_0_r", L0rdoF3rr0REntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<LordOfIceEntity>> LORD_OF_ICE = register("lord_of_ice", LordOfIceEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<LordOfLightningEntity>> LORD_OF_LIGHTNING = register("lord_of_lightning", LordOfLightningEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<LightningSecretEntity>> LIGHTNING_SECRET = register("lightning_secret", LightningSecretEntity::new);

	/**
	 * The builder sits inside a supplier, so it runs only when registration happens. Every type
	 * uses the MONSTER category and the builder's default size. The name becomes both the registry
	 * path and the build id. For example, "lord_of_ice" yields ancient_beyond:lord_of_ice.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.EntityFactory<T> factory) {
		return REGISTRY.register(registryname, () -> EntityType.Builder.of(factory, MobCategory.MONSTER).build(registryname));
	}

	/**
	 * This event fires after entity types are registered, which is why calling get() on the
	 * holders is valid here. Every Monster type registered above needs a matching put here.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each put pairs a type with its built attribute map. A new entity needs both a holder and
		// a line here, or it is left without attributes.
		event.put(LORD_OF_CURSES.get(), LordOfCursesEntity.createAttributes().build());
		event.put(ENRAGED_COW.get(), EnragedCowEntity.createAttributes().build());
		event.put(ENRAGED_PIG.get(), EnragedPigEntity.createAttributes().build());
		event.put(ENRAGED_CHICKEN.get(), EnragedChickenEntity.createAttributes().build());
		event.put(ENRAGED_VILLAGER.get(), EnragedVillagerEntity.createAttributes().build());
		event.put(SONS_OF_DARKNESS.get(), SonsOfDarknessEntity.createAttributes().build());
		event.put(LORD_OF_WINDS.get(), LordOfWindsEntity.createAttributes().build());
		event.put(LORD_OF_DEPTHS.get(), LordOfDepthsEntity.createAttributes().build());
		event.put(PIGLIN_BEYOND.get(), PiglinBeyondEntity.createAttributes().build());
		event.put(LORD_OF_FIRE.get(), LordOfFireEntity.createAttributes().build());
		event.put(LORD_OF_CRYSTALS.get(), LordOfCrystalsEntity.createAttributes().build());
		event.put(L_0RDO_F_3RR_0_R.get(), L0rdoF3rr0REntity.createAttributes().build());
		event.put(LORD_OF_ICE.get(), LordOfIceEntity.createAttributes().build());
		event.put(LORD_OF_LIGHTNING.get(), LordOfLightningEntity.createAttributes().build());
		event.put(LIGHTNING_SECRET.get(), LightningSecretEntity.createAttributes().build());
	}
}
