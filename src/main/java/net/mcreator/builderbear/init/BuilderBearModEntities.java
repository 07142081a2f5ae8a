/*
 * Registers the four mob entity types and hooks them into the mod event bus. The DeferredRegister
 * holds each builder until the entity registry fires. Common setup then runs each entity's init(),
 * and the attribute creation event gives every type its attributes. Both handlers call get() on
 * the RegistryObjects, so they depend on registration having already run.
 */
package net.mcreator.builderbear.init;

import net.mcreator.builderbear.entity.BuilderBearEntity;
import net.mcreator.builderbear.entity.SCP1048AEntity;
import net.mcreator.builderbear.entity.SCP1048BEntity;
import net.mcreator.builderbear.entity.SCP1048CEntity;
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
public class BuilderBearModEntities {
	/**
	 * This register is declared before the entity fields because static fields initialise from top
	 * to bottom and register() uses it. It takes effect only once attached to the mod event bus
	 * with register(bus).
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "builder_bear");
	/**
	 * BUILDER_BEAR tracks at range 65, while the other three use 64. All four update every 3 ticks
	 * and reuse their constructor as the client factory.
	 */
	public static final RegistryObject<EntityType<BuilderBearEntity>> BUILDER_BEAR = register("builder_bear",
			EntityType.Builder.<BuilderBearEntity>m_20704_(BuilderBearEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(65)
					.setUpdateInterval(3).setCustomClientFactory(BuilderBearEntity::new).m_20699_(0.4f, 0.9f));
	public static final RegistryObject<EntityType<SCP1048BEntity>> SCP_1048_B = register("scp_1048_b", EntityType.Builder.<SCP1048BEntity>m_20704_(SCP1048BEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SCP1048BEntity::new).m_20699_(0.4f, 0.9f));
	public static final RegistryObject<EntityType<SCP1048CEntity>> SCP_1048_C = register("scp_1048_c", EntityType.Builder.<SCP1048CEntity>m_20704_(SCP1048CEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SCP1048CEntity::new).m_20699_(0.4f, 0.9f));
	public static final RegistryObject<EntityType<SCP1048AEntity>> SCP_1048_A = register("scp_1048_a", EntityType.Builder.<SCP1048AEntity>m_20704_(SCP1048AEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SCP1048AEntity::new).m_20699_(0.4f, 0.9f));

	/**
	 * The builder is captured in a supplier, so it becomes an EntityType only when the registry
	 * event calls it. The same string serves as both the registry name and the argument.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers these four calls to the main thread after the parallel setup phase,
		// and they run in the order shown.
		event.enqueueWork(() -> {
			BuilderBearEntity.init();
			SCP1048BEntity.init();
			SCP1048CEntity.init();
			SCP1048AEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each type is paired with the result of its own entity's createAttributes(), so changing
		// a mob's stats means editing that method.
		event.put(BUILDER_BEAR.get(), BuilderBearEntity.createAttributes().m_22265_());
		event.put(SCP_1048_B.get(), SCP1048BEntity.createAttributes().m_22265_());
		event.put(SCP_1048_C.get(), SCP1048CEntity.createAttributes().m_22265_());
		event.put(SCP_1048_A.get(), SCP1048AEntity.createAttributes().m_22265_());
	}
}
