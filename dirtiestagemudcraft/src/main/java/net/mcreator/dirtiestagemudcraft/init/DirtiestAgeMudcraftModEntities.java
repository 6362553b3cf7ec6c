/*
 * Registers four monster entity types, runs their one-time setup and gives each an attribute map.
 * The builders are prepared when the class loads but are only built inside the deferred supplier
 * made by register, which passes the registry name to the final build call. Because the class
 * subscribes to the mod bus, init runs during common setup and registerAttributes runs when
 * attributes are collected, and both read the RegistryObjects filled by REGISTRY. Adding a type
 * here means adding its init call and attribute put in the same pattern.
 */
package net.mcreator.dirtiestagemudcraft.init;

import net.mcreator.dirtiestagemudcraft.entity.GroundManEntity;
import net.mcreator.dirtiestagemudcraft.entity.GroundManUpgradedEntity;
import net.mcreator.dirtiestagemudcraft.entity.NullEntity;
import net.mcreator.dirtiestagemudcraft.entity.WormentityEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DirtiestAgeMudcraftModEntities {
	/**
	 * This must come before the entity fields, since their initialisers call register, which uses
	 * it.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "dirtiest_age_mudcraft");
	public static final RegistryObject<EntityType<GroundManEntity>> GROUND_MAN = register("ground_man",
			EntityType.Builder.<GroundManEntity>m_20704_(GroundManEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(GroundManEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GroundManUpgradedEntity>> GROUND_MAN_UPGRADED = register("ground_man_upgraded",
			EntityType.Builder.<GroundManUpgradedEntity>m_20704_(GroundManUpgradedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GroundManUpgradedEntity::new).m_20699_(1.4f, 0.9f));
	public static final RegistryObject<EntityType<NullEntity>> NULL = register("null",
			EntityType.Builder.<NullEntity>m_20704_(NullEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(NullEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WormentityEntity>> WORMENTITY = register("wormentity",
			EntityType.Builder.<WormentityEntity>m_20704_(WormentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(WormentityEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * The builder stays unbuilt until the registry fires rather than at class load. The same name
	 * serves as the registry key and is passed to the build call.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the static init calls so they run on the main thread after the
		// parallel setup phase, in the order listed.
		event.enqueueWork(() -> {
			GroundManEntity.init();
			GroundManUpgradedEntity.init();
			NullEntity.init();
			WormentityEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() is valid here because entity types are already registered when this event fires.
		// Each type is paired with the attribute builder its own class provides.
		event.put(GROUND_MAN.get(), GroundManEntity.createAttributes().m_22265_());
		event.put(GROUND_MAN_UPGRADED.get(), GroundManUpgradedEntity.createAttributes().m_22265_());
		event.put(NULL.get(), NullEntity.createAttributes().m_22265_());
		event.put(WORMENTITY.get(), WormentityEntity.createAttributes().m_22265_());
	}
}
