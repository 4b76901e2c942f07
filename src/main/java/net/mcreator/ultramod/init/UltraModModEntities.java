/*
 * Declares the entity types of the ultra_mod namespace through one deferred registry and hooks two
 * mod-bus events to finish setting them up. Each static field hands a preconfigured builder to
 * register, which puts off building the type until Forge fills the entity type registry. The 23
 * MONSTER entries then have their class's static init() queued during common setup and their
 * attribute sets supplied through EntityAttributeCreationEvent. The seven MISC entries, whose
 * registry names all start with projectile_, take part in neither. Both handlers call get() on the
 * fields, so they depend on REGISTRY having already produced the types.
 */
package net.mcreator.ultramod.init;

import net.mcreator.ultramod.entity.AlfaoniEntity;
import net.mcreator.ultramod.entity.BaraEntity;
import net.mcreator.ultramod.entity.BlackjadedogEntity;
import net.mcreator.ultramod.entity.BlodyarrowEntity;
import net.mcreator.ultramod.entity.BombEntity;
import net.mcreator.ultramod.entity.BreezeEntity;
import net.mcreator.ultramod.entity.DragonknightEntity;
import net.mcreator.ultramod.entity.FriendlyzombieEntity;
import net.mcreator.ultramod.entity.GamemasterEntity;
import net.mcreator.ultramod.entity.GamemasterchargeEntity;
import net.mcreator.ultramod.entity.KiiblastEntity;
import net.mcreator.ultramod.entity.KimonEntity;
import net.mcreator.ultramod.entity.KimonchargingenergyEntity;
import net.mcreator.ultramod.entity.NecrosferaEntity;
import net.mcreator.ultramod.entity.NoniEntity;
import net.mcreator.ultramod.entity.NufniEntity;
import net.mcreator.ultramod.entity.OniEntity;
import net.mcreator.ultramod.entity.OniRaidEntity;
import net.mcreator.ultramod.entity.OnilaserEntity;
import net.mcreator.ultramod.entity.OverdrivedogEntity;
import net.mcreator.ultramod.entity.PartyfriendEntity;
import net.mcreator.ultramod.entity.PartygoerEntity;
import net.mcreator.ultramod.entity.PartyhostEntity;
import net.mcreator.ultramod.entity.RaidpartygoerEntity;
import net.mcreator.ultramod.entity.VillagernpcEntity;
import net.mcreator.ultramod.entity.WhitejadedogEntity;
import net.mcreator.ultramod.entity.WindChargeEntity;
import net.mcreator.ultramod.entity.WretchEntity;
import net.mcreator.ultramod.entity.XlaserexplosionEntity;
import net.mcreator.ultramod.entity.ZombititanEntity;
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
public class UltraModModEntities {
	/**
	 * This must stay above every field that calls register. Static initializers run in textual
	 * order, so a field declared before it would find REGISTRY still null. Each name passed to
	 * register is placed under the "ultra_mod" namespace, so "noni" becomes ultra_mod:noni.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "ultra_mod");
	/**
	 * Every MONSTER entry shares the same settings: tracking range 64, velocity updates on, update
	 * interval 3, and a client factory that uses the same constructor as the server side. The
	 * entries differ in their float pair and in whether m_20719_ is chained. Only eight entries
	 * chain m_20719_: NONI, KIMON, BLACKJADEDOG, RAIDPARTYGOER, ONI_RAID, KIMONCHARGINGENERGY,
	 * GAME_MASTER_CHARGE and VILLAGERNPC.
	 */
	public static final RegistryObject<EntityType<NoniEntity>> NONI = register("noni",
			EntityType.Builder.<NoniEntity>m_20704_(NoniEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(NoniEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Same chain as NONI minus m_20719_. ALFAONI, NUFNI, WRETCH, DRAGONKNIGHT, FRIENDLY_ZOMBIE,
	 * BREEZE and BARA repeat this exact chain, including the 0.6f, 1.8f pair.
	 */
	public static final RegistryObject<EntityType<OniEntity>> ONI = register("oni",
			EntityType.Builder.<OniEntity>m_20704_(OniEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(OniEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AlfaoniEntity>> ALFAONI = register("alfaoni", EntityType.Builder
			.<AlfaoniEntity>m_20704_(AlfaoniEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(AlfaoniEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * KIMON uses the largest second float in the file, 3.25f, and is one of the eight entries with
	 * m_20719_.
	 */
	public static final RegistryObject<EntityType<KimonEntity>> KIMON = register("kimon",
			EntityType.Builder.<KimonEntity>m_20704_(KimonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(KimonEntity::new).m_20719_().m_20699_(0.8f, 3.25f));
	public static final RegistryObject<EntityType<NufniEntity>> NUFNI = register("nufni",
			EntityType.Builder.<NufniEntity>m_20704_(NufniEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(NufniEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The field name has an underscore but the class does not. PARTYHOST and PARTYFRIEND share
	 * this entry's 0.6f, 2.6f pair.
	 */
	public static final RegistryObject<EntityType<PartygoerEntity>> PARTY_GOER = register("party_goer",
			EntityType.Builder.<PartygoerEntity>m_20704_(PartygoerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PartygoerEntity::new).m_20699_(0.6f, 2.6f));
	/**
	 * This is the first of the seven MISC entries. Each of them uses update interval 1 instead of
	 * 3, so Forge sends its position every tick instead of every third tick. They all share the
	 * 0.5f, 0.5f pair. None of them is listed in init or registerAttributes, so adding one there
	 * would need a createAttributes method on its class.
	 */
	public static final RegistryObject<EntityType<BombEntity>> BOMB = register("projectile_bomb",
			EntityType.Builder.<BombEntity>m_20704_(BombEntity::new, MobCategory.MISC).setCustomClientFactory(BombEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<PartyhostEntity>> PARTYHOST = register("partyhost",
			EntityType.Builder.<PartyhostEntity>m_20704_(PartyhostEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PartyhostEntity::new).m_20699_(0.6f, 2.6f));
	public static final RegistryObject<EntityType<GamemasterEntity>> GAMEMASTER = register("gamemaster",
			EntityType.Builder.<GamemasterEntity>m_20704_(GamemasterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GamemasterEntity::new).m_20699_(0.6f, 2.8f));
	/**
	 * The three dog entries (WHITE_JADE_DOG, BLACKJADEDOG, OVERDRIVEDOG) share the 0.6f, 0.8f
	 * pair. Only BLACKJADEDOG chains m_20719_.
	 */
	public static final RegistryObject<EntityType<WhitejadedogEntity>> WHITE_JADE_DOG = register("white_jade_dog",
			EntityType.Builder.<WhitejadedogEntity>m_20704_(WhitejadedogEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WhitejadedogEntity::new).m_20699_(0.6f, 0.8f));
	public static final RegistryObject<EntityType<BlackjadedogEntity>> BLACKJADEDOG = register("blackjadedog", EntityType.Builder
			.<BlackjadedogEntity>m_20704_(BlackjadedogEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
			.setUpdateInterval(3).setCustomClientFactory(BlackjadedogEntity::new).m_20719_().m_20699_(0.6f, 0.8f));
	public static final RegistryObject<EntityType<WretchEntity>> WRETCH = register("wretch",
			EntityType.Builder.<WretchEntity>m_20704_(WretchEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(WretchEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<OverdrivedogEntity>> OVERDRIVEDOG = register("overdrivedog",
			EntityType.Builder.<OverdrivedogEntity>m_20704_(OverdrivedogEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(OverdrivedogEntity::new).m_20699_(0.6f, 0.8f));
	public static final RegistryObject<EntityType<DragonknightEntity>> DRAGONKNIGHT = register("dragonknight",
			EntityType.Builder.<DragonknightEntity>m_20704_(DragonknightEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DragonknightEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * ZOMBITITAN is the only entry whose first float is above 0.8f, at 1.5f.
	 */
	public static final RegistryObject<EntityType<ZombititanEntity>> ZOMBITITAN = register("zombititan",
			EntityType.Builder.<ZombititanEntity>m_20704_(ZombititanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ZombititanEntity::new).m_20699_(1.5f, 2.6f));
	/**
	 * RAIDPARTYGOER and ONI_RAID both use the 0.1f, 0.1f pair and both chain m_20719_. They still
	 * count as MONSTER entries, so each gets an init() call and an attribute entry below.
	 */
	public static final RegistryObject<EntityType<RaidpartygoerEntity>> RAIDPARTYGOER = register("raidpartygoer",
			EntityType.Builder.<RaidpartygoerEntity>m_20704_(RaidpartygoerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RaidpartygoerEntity::new).m_20719_().m_20699_(0.1f, 0.1f));
	public static final RegistryObject<EntityType<FriendlyzombieEntity>> FRIENDLY_ZOMBIE = register("friendly_zombie",
			EntityType.Builder.<FriendlyzombieEntity>m_20704_(FriendlyzombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FriendlyzombieEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BreezeEntity>> BREEZE = register("breeze",
			EntityType.Builder.<BreezeEntity>m_20704_(BreezeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BreezeEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<OniRaidEntity>> ONI_RAID = register("oni_raid",
			EntityType.Builder.<OniRaidEntity>m_20704_(OniRaidEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(OniRaidEntity::new).m_20719_().m_20699_(0.1f, 0.1f));
	/**
	 * The registry name keeps the projectile_ prefix while the field drops it. Code that looks up
	 * ultra_mod:projectile_blodyarrow by name has to use the prefixed form.
	 */
	public static final RegistryObject<EntityType<BlodyarrowEntity>> BLODYARROW = register("projectile_blodyarrow",
			EntityType.Builder.<BlodyarrowEntity>m_20704_(BlodyarrowEntity::new, MobCategory.MISC).setCustomClientFactory(BlodyarrowEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<KiiblastEntity>> KII_BLAST = register("projectile_kii_blast",
			EntityType.Builder.<KiiblastEntity>m_20704_(KiiblastEntity::new, MobCategory.MISC).setCustomClientFactory(KiiblastEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<OnilaserEntity>> ONILASER = register("projectile_onilaser",
			EntityType.Builder.<OnilaserEntity>m_20704_(OnilaserEntity::new, MobCategory.MISC).setCustomClientFactory(OnilaserEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Despite its name, this entry is a MONSTER with interval 3, not a MISC entry. It therefore
	 * appears in both init and registerAttributes like the other monsters.
	 */
	public static final RegistryObject<EntityType<KimonchargingenergyEntity>> KIMONCHARGINGENERGY = register("kimonchargingenergy",
			EntityType.Builder.<KimonchargingenergyEntity>m_20704_(KimonchargingenergyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(KimonchargingenergyEntity::new).m_20719_()
					.m_20699_(0.6f, 1.8f));
	/**
	 * The registry name game_master_charge uses underscores, while the class is
	 * GamemasterchargeEntity. Renaming either one would change the saved registry id,
	 * ultra_mod:game_master_charge.
	 */
	public static final RegistryObject<EntityType<GamemasterchargeEntity>> GAME_MASTER_CHARGE = register("game_master_charge", EntityType.Builder
			.<GamemasterchargeEntity>m_20704_(GamemasterchargeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
			.setUpdateInterval(3).setCustomClientFactory(GamemasterchargeEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PartyfriendEntity>> PARTYFRIEND = register("partyfriend",
			EntityType.Builder.<PartyfriendEntity>m_20704_(PartyfriendEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PartyfriendEntity::new).m_20699_(0.6f, 2.6f));
	public static final RegistryObject<EntityType<BaraEntity>> BARA = register("bara",
			EntityType.Builder.<BaraEntity>m_20704_(BaraEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BaraEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<VillagernpcEntity>> VILLAGERNPC = register("villagernpc",
			EntityType.Builder.<VillagernpcEntity>m_20704_(VillagernpcEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(VillagernpcEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<NecrosferaEntity>> NECROSFERA = register("projectile_necrosfera",
			EntityType.Builder.<NecrosferaEntity>m_20704_(NecrosferaEntity::new, MobCategory.MISC).setCustomClientFactory(NecrosferaEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<XlaserexplosionEntity>> XLASEREXPLOSION = register("projectile_xlaserexplosion",
			EntityType.Builder.<XlaserexplosionEntity>m_20704_(XlaserexplosionEntity::new, MobCategory.MISC)
					.setCustomClientFactory(XlaserexplosionEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * This is the last MISC entry. It follows the same every-tick update and 0.5f pair as the
	 * other six.
	 */
	public static final RegistryObject<EntityType<WindChargeEntity>> WIND_CHARGE = register("projectile_wind_charge",
			EntityType.Builder.<WindChargeEntity>m_20704_(WindChargeEntity::new, MobCategory.MISC).setCustomClientFactory(WindChargeEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	/**
	 * The builder is created eagerly in each field initializer, but it is only turned into an
	 * EntityType inside the supplier. The returned RegistryObject is empty until the registry
	 * event runs, and calling get() before then throws.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// registryname is used twice: once as the registry path and once as the argument to
		// m_20712_. Passing different strings would give the built type an id that disagrees with
		// its registry entry.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * This runs once per game launch, after registries are filled, so each class's init() can rely
	 * on the types above existing.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common setup handlers of different mods run in parallel. enqueueWork defers the body to
		// run on the main thread after that parallel phase, keeping the init() calls out of
		// concurrent execution.
		event.enqueueWork(() -> {
			// This list holds exactly the 23 MONSTER entries, in declaration order, and leaves out
			// the seven MISC entries. A new MONSTER field whose class has a static init needs a
			// line added here.
			NoniEntity.init();
			OniEntity.init();
			AlfaoniEntity.init();
			KimonEntity.init();
			NufniEntity.init();
			PartygoerEntity.init();
			PartyhostEntity.init();
			GamemasterEntity.init();
			WhitejadedogEntity.init();
			BlackjadedogEntity.init();
			WretchEntity.init();
			OverdrivedogEntity.init();
			DragonknightEntity.init();
			ZombititanEntity.init();
			RaidpartygoerEntity.init();
			FriendlyzombieEntity.init();
			BreezeEntity.init();
			OniRaidEntity.init();
			KimonchargingenergyEntity.init();
			GamemasterchargeEntity.init();
			PartyfriendEntity.init();
			BaraEntity.init();
			VillagernpcEntity.init();
		});
	}

	/**
	 * Forge fires this on the mod bus after entity types are registered, so each get() below
	 * returns a built type. Each put maps one type to the result of calling m_22265_ on that
	 * class's createAttributes() output.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each of the 23 MONSTER fields appears exactly once in this method, in the same order as
		// in init. None of the MISC fields appears. A new MONSTER entry must be added here as well
		// as to init.
		event.put(NONI.get(), NoniEntity.createAttributes().m_22265_());
		event.put(ONI.get(), OniEntity.createAttributes().m_22265_());
		event.put(ALFAONI.get(), AlfaoniEntity.createAttributes().m_22265_());
		event.put(KIMON.get(), KimonEntity.createAttributes().m_22265_());
		event.put(NUFNI.get(), NufniEntity.createAttributes().m_22265_());
		event.put(PARTY_GOER.get(), PartygoerEntity.createAttributes().m_22265_());
		event.put(PARTYHOST.get(), PartyhostEntity.createAttributes().m_22265_());
		event.put(GAMEMASTER.get(), GamemasterEntity.createAttributes().m_22265_());
		event.put(WHITE_JADE_DOG.get(), WhitejadedogEntity.createAttributes().m_22265_());
		event.put(BLACKJADEDOG.get(), BlackjadedogEntity.createAttributes().m_22265_());
		event.put(WRETCH.get(), WretchEntity.createAttributes().m_22265_());
		event.put(OVERDRIVEDOG.get(), OverdrivedogEntity.createAttributes().m_22265_());
		event.put(DRAGONKNIGHT.get(), DragonknightEntity.createAttributes().m_22265_());
		event.put(ZOMBITITAN.get(), ZombititanEntity.createAttributes().m_22265_());
		event.put(RAIDPARTYGOER.get(), RaidpartygoerEntity.createAttributes().m_22265_());
		event.put(FRIENDLY_ZOMBIE.get(), FriendlyzombieEntity.createAttributes().m_22265_());
		event.put(BREEZE.get(), BreezeEntity.createAttributes().m_22265_());
		event.put(ONI_RAID.get(), OniRaidEntity.createAttributes().m_22265_());
		event.put(KIMONCHARGINGENERGY.get(), KimonchargingenergyEntity.createAttributes().m_22265_());
		event.put(GAME_MASTER_CHARGE.get(), GamemasterchargeEntity.createAttributes().m_22265_());
		event.put(PARTYFRIEND.get(), PartyfriendEntity.createAttributes().m_22265_());
		event.put(BARA.get(), BaraEntity.createAttributes().m_22265_());
		// This is the final entry, pairing VILLAGERNPC with VillagernpcEntity's attributes. Keep
		// each field paired with its own class, since putting another class's attributes against a
		// type would compile without error.
		event.put(VILLAGERNPC.get(), VillagernpcEntity.createAttributes().m_22265_());
	}
}
