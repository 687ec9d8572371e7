/*
 * Registers the mod's thirteen entity types and hooks them into two mod-bus setup events. Each
 * type is described by an EntityType.Builder chain and handed to the private register helper,
 * which holds off building it until Forge runs entity registration. Once the types exist,
 * registerAttributes pairs every type with the attribute set from its class's createAttributes,
 * and during common setup init queues each class's static init call. The item and renderer classes
 * read the same RegistryObject constants for spawn eggs and renderers.
 */
package net.mcreator.monchlets.init;

import net.mcreator.monchlets.entity.BrandetEntity;
import net.mcreator.monchlets.entity.BrandetspawncontrollerEntity;
import net.mcreator.monchlets.entity.FlyingsquidEntity;
import net.mcreator.monchlets.entity.LankysalamanderEntity;
import net.mcreator.monchlets.entity.LankytadpoleEntity;
import net.mcreator.monchlets.entity.MonchiEntity;
import net.mcreator.monchlets.entity.MonchlingEntity;
import net.mcreator.monchlets.entity.PuffdragonEntity;
import net.mcreator.monchlets.entity.PuffdragongrubEntity;
import net.mcreator.monchlets.entity.PufferwyrmEntity;
import net.mcreator.monchlets.entity.TuskedskinkEntity;
import net.mcreator.monchlets.entity.TuskedskinklingEntity;
import net.mcreator.monchlets.entity.TuskedskinkspawncontrollerEntity;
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
public class MonchletsModEntities {
	/**
	 * Must stay above the entity fields: static fields initialise in order, so register() would
	 * otherwise meet a null REGISTRY. Types reach the game only if this register is attached to
	 * the mod event bus.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "monchlets");
	/**
	 * All thirteen chains share velocity updates, tracking range 64, update interval 3 and a
	 * client factory built from the entity's own constructor. They differ only in MobCategory and
	 * the two floats passed last. Monchi is a CREATURE, like every type here except three:
	 * Monchling, Puffdragongrub and Tuskedskinkling use MONSTER.
	 */
	public static final RegistryObject<EntityType<MonchiEntity>> MONCHI = register("monchi", EntityType.Builder.<MonchiEntity>m_20704_(MonchiEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MonchiEntity::new).m_20699_(1.3f, 1.2f));
	public static final RegistryObject<EntityType<MonchlingEntity>> MONCHLING = register("monchling", EntityType.Builder.<MonchlingEntity>m_20704_(MonchlingEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MonchlingEntity::new).m_20699_(0.4f, 0.4f));
	public static final RegistryObject<EntityType<PufferwyrmEntity>> PUFFERWYRM = register("pufferwyrm", EntityType.Builder.<PufferwyrmEntity>m_20704_(PufferwyrmEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PufferwyrmEntity::new).m_20699_(1.1f, 0.5f));
	public static final RegistryObject<EntityType<FlyingsquidEntity>> FLYINGSQUID = register("flyingsquid", EntityType.Builder.<FlyingsquidEntity>m_20704_(FlyingsquidEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FlyingsquidEntity::new).m_20699_(1.0f, 1.7f));
	public static final RegistryObject<EntityType<PuffdragonEntity>> PUFFDRAGON = register("puffdragon", EntityType.Builder.<PuffdragonEntity>m_20704_(PuffdragonEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PuffdragonEntity::new).m_20699_(0.7f, 0.7f));
	public static final RegistryObject<EntityType<PuffdragongrubEntity>> PUFFDRAGONGRUB = register("puffdragongrub",
			EntityType.Builder.<PuffdragongrubEntity>m_20704_(PuffdragongrubEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PuffdragongrubEntity::new).m_20699_(0.4f, 0.4f));
	public static final RegistryObject<EntityType<BrandetEntity>> BRANDET = register("brandet", EntityType.Builder.<BrandetEntity>m_20704_(BrandetEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BrandetEntity::new).m_20699_(0.8f, 0.9f));
	/**
	 * Spawn controller types are ordinary registered entities here, each with its own attributes,
	 * init call and renderer like any other type.
	 */
	public static final RegistryObject<EntityType<BrandetspawncontrollerEntity>> BRANDETSPAWNCONTROLLER = register("brandetspawncontroller",
			EntityType.Builder.<BrandetspawncontrollerEntity>m_20704_(BrandetspawncontrollerEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BrandetspawncontrollerEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LankysalamanderEntity>> LANKYSALAMANDER = register("lankysalamander",
			EntityType.Builder.<LankysalamanderEntity>m_20704_(LankysalamanderEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LankysalamanderEntity::new).m_20699_(1.8f, 4f));
	public static final RegistryObject<EntityType<LankytadpoleEntity>> LANKYTADPOLE = register("lankytadpole", EntityType.Builder.<LankytadpoleEntity>m_20704_(LankytadpoleEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LankytadpoleEntity::new).m_20699_(0.9f, 0.9f));
	public static final RegistryObject<EntityType<TuskedskinkEntity>> TUSKEDSKINK = register("tuskedskink", EntityType.Builder.<TuskedskinkEntity>m_20704_(TuskedskinkEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TuskedskinkEntity::new).m_20699_(2.5f, 2.2f));
	/**
	 * Uses the same category and the same final floats, 2.5 and 2.2, as TUSKEDSKINK, so this
	 * controller and that adult share those builder settings.
	 */
	public static final RegistryObject<EntityType<TuskedskinkspawncontrollerEntity>> TUSKEDSKINKSPAWNCONTROLLER = register("tuskedskinkspawncontroller", EntityType.Builder
			.<TuskedskinkspawncontrollerEntity>m_20704_(TuskedskinkspawncontrollerEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(TuskedskinkspawncontrollerEntity::new).m_20699_(2.5f, 2.2f));
	public static final RegistryObject<EntityType<TuskedskinklingEntity>> TUSKEDSKINKLING = register("tuskedskinkling",
			EntityType.Builder.<TuskedskinklingEntity>m_20704_(TuskedskinklingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TuskedskinklingEntity::new).m_20699_(1.1f, 0.8f));

	/**
	 * Wraps the builder in a supplier so the chain is finished only when Forge runs the register.
	 * The supplier passes registryname to the builder's last call, so that argument always matches
	 * the registry id; for example "monchi" becomes monchlets:monchi.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// FMLCommonSetupEvent handlers can run in parallel with other mods, so the per-entity init
		// calls go through enqueueWork, which runs them on the main thread after that parallel
		// phase. All thirteen run in one task in the order listed, and an exception in one skips
		// those after it.
		event.enqueueWork(() -> {
			MonchiEntity.init();
			MonchlingEntity.init();
			PufferwyrmEntity.init();
			FlyingsquidEntity.init();
			PuffdragonEntity.init();
			PuffdragongrubEntity.init();
			BrandetEntity.init();
			BrandetspawncontrollerEntity.init();
			LankysalamanderEntity.init();
			LankytadpoleEntity.init();
			TuskedskinkEntity.init();
			TuskedskinkspawncontrollerEntity.init();
			TuskedskinklingEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Fires after the entity types exist, so each get() returns a registered type. Each of the
		// thirteen types gets an entry; a type added above must also be added here, to init and to
		// the renderer list.
		event.put(MONCHI.get(), MonchiEntity.createAttributes().m_22265_());
		event.put(MONCHLING.get(), MonchlingEntity.createAttributes().m_22265_());
		event.put(PUFFERWYRM.get(), PufferwyrmEntity.createAttributes().m_22265_());
		event.put(FLYINGSQUID.get(), FlyingsquidEntity.createAttributes().m_22265_());
		event.put(PUFFDRAGON.get(), PuffdragonEntity.createAttributes().m_22265_());
		event.put(PUFFDRAGONGRUB.get(), PuffdragongrubEntity.createAttributes().m_22265_());
		event.put(BRANDET.get(), BrandetEntity.createAttributes().m_22265_());
		event.put(BRANDETSPAWNCONTROLLER.get(), BrandetspawncontrollerEntity.createAttributes().m_22265_());
		event.put(LANKYSALAMANDER.get(), LankysalamanderEntity.createAttributes().m_22265_());
		event.put(LANKYTADPOLE.get(), LankytadpoleEntity.createAttributes().m_22265_());
		event.put(TUSKEDSKINK.get(), TuskedskinkEntity.createAttributes().m_22265_());
		event.put(TUSKEDSKINKSPAWNCONTROLLER.get(), TuskedskinkspawncontrollerEntity.createAttributes().m_22265_());
		event.put(TUSKEDSKINKLING.get(), TuskedskinklingEntity.createAttributes().m_22265_());
	}
}
