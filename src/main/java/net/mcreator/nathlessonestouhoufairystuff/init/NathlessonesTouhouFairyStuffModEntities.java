/*
 * Declares the mod's nine entity types, four projectiles and five fairies, in a Forge deferred
 * registry, and finishes their setup on the mod event bus. Each RegistryObject is filled when the
 * entity registry fires, using the builders given here. Common setup then runs each fairy's static
 * init on the main thread. The attribute creation event attaches a built attribute set to each of
 * the five fairy types; the projectiles get none.
 */
package net.mcreator.nathlessonestouhoufairystuff.init;

import net.mcreator.nathlessonestouhoufairystuff.entity.ButterflyFairyEntity;
import net.mcreator.nathlessonestouhoufairystuff.entity.FirebalEntity;
import net.mcreator.nathlessonestouhoufairystuff.entity.FlamefairyEntity;
import net.mcreator.nathlessonestouhoufairystuff.entity.IceFairyEntity;
import net.mcreator.nathlessonestouhoufairystuff.entity.IcicleEntity;
import net.mcreator.nathlessonestouhoufairystuff.entity.MissingEntity;
import net.mcreator.nathlessonestouhoufairystuff.entity.MissingFairyEntity;
import net.mcreator.nathlessonestouhoufairystuff.entity.SpringfairyEntity;
import net.mcreator.nathlessonestouhoufairystuff.entity.VineshoEntity;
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
public class NathlessonesTouhouFairyStuffModEntities {
	/**
	 * The second argument is the namespace that prefixes every name registered here. For example,
	 * ice_fairy becomes nathlessones_touhou_fairy_stuff:ice_fairy.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "nathlessones_touhou_fairy_stuff");
	/**
	 * Fairy types use the MONSTER category, receive velocity updates and have an update interval
	 * of 3. This one has a tracking range of 128 where the others use 64, and a 0.6 by 1 box. The
	 * custom client factory is the constructor reference the client uses to create the entity.
	 */
	public static final RegistryObject<EntityType<IceFairyEntity>> ICE_FAIRY = register("ice_fairy", EntityType.Builder.<IceFairyEntity>m_20704_(IceFairyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(IceFairyEntity::new).m_20699_(0.6f, 1f));
	/**
	 * Projectiles are MISC with a 0.5 by 0.5 box and an update interval of 1, so their position is
	 * sent every tick instead of every third tick as for the fairies.
	 */
	public static final RegistryObject<EntityType<IcicleEntity>> ICICLE = register("projectile_icicle",
			EntityType.Builder.<IcicleEntity>m_20704_(IcicleEntity::new, MobCategory.MISC).setCustomClientFactory(IcicleEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<VineshoEntity>> VINESHO = register("projectile_vinesho",
			EntityType.Builder.<VineshoEntity>m_20704_(VineshoEntity::new, MobCategory.MISC).setCustomClientFactory(VineshoEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SpringfairyEntity>> SPRINGFAIRY = register("springfairy",
			EntityType.Builder.<SpringfairyEntity>m_20704_(SpringfairyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SpringfairyEntity::new).m_20699_(0.6f, 1f));
	/**
	 * Unlike the ice and spring fairies, this builder also calls m_20719_ and uses a taller 0.6 by
	 * 1.8 box. The missing fairy is built the same way.
	 */
	public static final RegistryObject<EntityType<FlamefairyEntity>> FLAMEFAIRY = register("flamefairy",
			EntityType.Builder.<FlamefairyEntity>m_20704_(FlamefairyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FlamefairyEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FirebalEntity>> FIREBAL = register("projectile_firebal",
			EntityType.Builder.<FirebalEntity>m_20704_(FirebalEntity::new, MobCategory.MISC).setCustomClientFactory(FirebalEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Same 0.6 by 1.8 box as the flame fairy, but without the m_20719_ call.
	 */
	public static final RegistryObject<EntityType<ButterflyFairyEntity>> BUTTERFLY_FAIRY = register("butterfly_fairy",
			EntityType.Builder.<ButterflyFairyEntity>m_20704_(ButterflyFairyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ButterflyFairyEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MissingFairyEntity>> MISSING_FAIRY = register("missing_fairy",
			EntityType.Builder.<MissingFairyEntity>m_20704_(MissingFairyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MissingFairyEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MissingEntity>> MISSING = register("projectile_missing",
			EntityType.Builder.<MissingEntity>m_20704_(MissingEntity::new, MobCategory.MISC).setCustomClientFactory(MissingEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	/**
	 * Wraps the builder in a supplier, so the builder's m_20712_ call runs only when the registry
	 * event fires, not when the class loads. The same name is passed to both the registry and that
	 * call.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs these calls one after another on the main thread once the parallel
		// setup phase is over, rather than concurrently with other mods' setup.
		event.enqueueWork(() -> {
			IceFairyEntity.init();
			SpringfairyEntity.init();
			FlamefairyEntity.init();
			ButterflyFairyEntity.init();
			MissingFairyEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// m_22265_ is called on the builder returned by createAttributes, and its result is what
		// the event stores for the type.
		event.put(ICE_FAIRY.get(), IceFairyEntity.createAttributes().m_22265_());
		event.put(SPRINGFAIRY.get(), SpringfairyEntity.createAttributes().m_22265_());
		event.put(FLAMEFAIRY.get(), FlamefairyEntity.createAttributes().m_22265_());
		event.put(BUTTERFLY_FAIRY.get(), ButterflyFairyEntity.createAttributes().m_22265_());
		event.put(MISSING_FAIRY.get(), MissingFairyEntity.createAttributes().m_22265_());
	}
}
