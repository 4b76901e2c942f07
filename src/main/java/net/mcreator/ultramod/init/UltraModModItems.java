/*
 * Builds the mod's item registry. Each static field hands a supplier for one item to a single
 * DeferredRegister under the "ultra_mod" namespace, and keeps the returned RegistryObject as the
 * handle other code uses to reach that item. There are three kinds of entry: standalone item
 * classes under a literal name, ForgeSpawnEggItem instances tied to entity handles from
 * UltraModModEntities, and block items built from handles in UltraModModBlocks. Block items are
 * made either by block() or by dedicated display-item classes, and they take their registry name
 * from the block's id. The suppliers run only when the registry fires, so no item object exists
 * while the static fields are being initialized.
 */
package net.mcreator.ultramod.init;

import net.mcreator.ultramod.block.display.Classstand1DisplayItem;
import net.mcreator.ultramod.block.display.ClassstandDisplayItem;
import net.mcreator.ultramod.block.display.Classtand2DisplayItem;
import net.mcreator.ultramod.item.AcidbotleItem;
import net.mcreator.ultramod.item.AmpouleofwaterandsulphurItem;
import net.mcreator.ultramod.item.BleachbotleItem;
import net.mcreator.ultramod.item.BlodyMessItem;
import net.mcreator.ultramod.item.BlodyarrowItem;
import net.mcreator.ultramod.item.BloodFurySwordItem;
import net.mcreator.ultramod.item.BloodarrowItem;
import net.mcreator.ultramod.item.BombItem;
import net.mcreator.ultramod.item.CrowbarItem;
import net.mcreator.ultramod.item.CyanideItem;
import net.mcreator.ultramod.item.EnergybottleItem;
import net.mcreator.ultramod.item.ExplosivebloodItem;
import net.mcreator.ultramod.item.HumanmeetItem;
import net.mcreator.ultramod.item.InjectionItem;
import net.mcreator.ultramod.item.InputdevicenufinItem;
import net.mcreator.ultramod.item.KaguneItem;
import net.mcreator.ultramod.item.KakujaItem;
import net.mcreator.ultramod.item.KiiblastItem;
import net.mcreator.ultramod.item.MitichenergybottleItem;
import net.mcreator.ultramod.item.NecrosferaItem;
import net.mcreator.ultramod.item.NegativeswordItem;
import net.mcreator.ultramod.item.OnidaggerItem;
import net.mcreator.ultramod.item.OnidungeonkeyItem;
import net.mcreator.ultramod.item.OnielmetItem;
import net.mcreator.ultramod.item.OnieyeItem;
import net.mcreator.ultramod.item.OnihornItem;
import net.mcreator.ultramod.item.OnilaserItem;
import net.mcreator.ultramod.item.PartyItem;
import net.mcreator.ultramod.item.PartygoerdungeonkeyItem;
import net.mcreator.ultramod.item.PartyhandItem;
import net.mcreator.ultramod.item.PartyswordItem;
import net.mcreator.ultramod.item.PoisonedpieceItem;
import net.mcreator.ultramod.item.ReturnstoneItem;
import net.mcreator.ultramod.item.RubyItem;
import net.mcreator.ultramod.item.SapphireItem;
import net.mcreator.ultramod.item.SelfdestructionItem;
import net.mcreator.ultramod.item.SodiumItem;
import net.mcreator.ultramod.item.SodiumbotleItem;
import net.mcreator.ultramod.item.SolfurdustItem;
import net.mcreator.ultramod.item.SulfuricacidItem;
import net.mcreator.ultramod.item.SunrockItem;
import net.mcreator.ultramod.item.TheKakujaItem;
import net.mcreator.ultramod.item.ThekaguneItem;
import net.mcreator.ultramod.item.TigerseyeItem;
import net.mcreator.ultramod.item.TitanicinjectionItem;
import net.mcreator.ultramod.item.WindChargeItem;
import net.mcreator.ultramod.item.WretchinjectionItem;
import net.mcreator.ultramod.item.WretchmeetItem;
import net.mcreator.ultramod.item.XParticleDisruptorItem;
import net.mcreator.ultramod.item.XlaserexplosionItem;
import net.mcreator.ultramod.item.YourdayItem;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * All state is static and nothing here needs an instance. The fields are initialized in textual
 * order when the class is first loaded.
 */
public class UltraModModItems {
	/**
	 * Must stay the first field. Static initializers run top to bottom, and block() reads REGISTRY
	 * through a method call, which the compiler does not flag as a forward reference. Any block()
	 * field placed above this line would therefore see null. Every entry below is registered under
	 * the "ultra_mod" namespace given here.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "ultra_mod");
	/**
	 * The lambda is stored, not run. HumanmeetItem is constructed only when the registry calls the
	 * supplier, and HUMANMEET.get() returns the item only after that.
	 */
	public static final RegistryObject<Item> HUMANMEET = REGISTRY.register("humanmeet", () -> new HumanmeetItem());
	public static final RegistryObject<Item> ENERGY_BOTTLE = REGISTRY.register("energy_bottle", () -> new EnergybottleItem());
	public static final RegistryObject<Item> MITICH_ENERGY_BOTTLE = REGISTRY.register("mitich_energy_bottle", () -> new MitichenergybottleItem());
	public static final RegistryObject<Item> WRETCH_MEET = REGISTRY.register("wretch_meet", () -> new WretchmeetItem());
	/**
	 * Spawn eggs receive the entity's RegistryObject rather than its value, because
	 * ForgeSpawnEggItem takes a supplier and resolves the entity type later. Calling get() here
	 * would require the entity registry to be filled already. The two ints are the egg's
	 * background and highlight colors as packed ints: in two's complement, -10066330 is
	 * 0xFF666666, so its low 24 bits are a grey.
	 */
	public static final RegistryObject<Item> NONI_SPAWN_EGG = REGISTRY.register("noni_spawn_egg",
			() -> new ForgeSpawnEggItem(UltraModModEntities.NONI, -10066330, -3407668, new Item.Properties().m_41491_(UltraModModTabs.TAB_FEAR_AND_FUN)));
	public static final RegistryObject<Item> ONI_SPAWN_EGG = REGISTRY.register("oni_spawn_egg",
			() -> new ForgeSpawnEggItem(UltraModModEntities.ONI, -16777216, -13434829, new Item.Properties().m_41491_(UltraModModTabs.TAB_FEAR_AND_FUN)));
	public static final RegistryObject<Item> ALFAONI_SPAWN_EGG = REGISTRY.register("alfaoni_spawn_egg",
			() -> new ForgeSpawnEggItem(UltraModModEntities.ALFAONI, -16777216, -1703706, new Item.Properties().m_41491_(UltraModModTabs.TAB_FEAR_AND_FUN)));
	public static final RegistryObject<Item> ONIHORN = REGISTRY.register("onihorn", () -> new OnihornItem());
	/**
	 * block() registers a BlockItem for this block under the block's own name, in the given tab.
	 * UltraModModBlocks.ONI_ROLE must already have been handed to its DeferredRegister, since its
	 * id is read as soon as this field initializes.
	 */
	public static final RegistryObject<Item> ONI_ROLE = block(UltraModModBlocks.ONI_ROLE, UltraModModTabs.TAB_FEAR_AND_FUN);
	/**
	 * Armor is built from nested per-slot subclasses of one item class. Only the helmet of this
	 * set is registered, while the PARTY set below registers four slots, each under its own name.
	 */
	public static final RegistryObject<Item> ONI_ELMET_HELMET = REGISTRY.register("oni_elmet_helmet", () -> new OnielmetItem.Helmet());
	public static final RegistryObject<Item> ONI_DUNGEON_KEY = REGISTRY.register("oni_dungeon_key", () -> new OnidungeonkeyItem());
	public static final RegistryObject<Item> KIMON_SPAWN_EGG = REGISTRY.register("kimon_spawn_egg",
			() -> new ForgeSpawnEggItem(UltraModModEntities.KIMON, -16777216, -39169, new Item.Properties().m_41491_(UltraModModTabs.TAB_FEAR_AND_FUN)));
	public static final RegistryObject<Item> ONI_EYE = REGISTRY.register("oni_eye", () -> new OnieyeItem());
	public static final RegistryObject<Item> ONI_DAGGER = REGISTRY.register("oni_dagger", () -> new OnidaggerItem());
	public static final RegistryObject<Item> NONI_HEAD = block(UltraModModBlocks.NONI_HEAD, UltraModModTabs.TAB_FEAR_AND_FUN);
	public static final RegistryObject<Item> NUFNI_SPAWN_EGG = REGISTRY.register("nufni_spawn_egg",
			() -> new ForgeSpawnEggItem(UltraModModEntities.NUFNI, -256, -3407872, new Item.Properties().m_41491_(UltraModModTabs.TAB_FEAR_AND_FUN)));
	public static final RegistryObject<Item> PARTY_GOER_SPAWN_EGG = REGISTRY.register("party_goer_spawn_egg",
			() -> new ForgeSpawnEggItem(UltraModModEntities.PARTY_GOER, -205, -52480, new Item.Properties().m_41491_(UltraModModTabs.TAB_FEAR_AND_FUN)));
	public static final RegistryObject<Item> POISONED_PIECE = REGISTRY.register("poisoned_piece", () -> new PoisonedpieceItem());
	public static final RegistryObject<Item> BOMB = REGISTRY.register("bomb", () -> new BombItem());
	public static final RegistryObject<Item> PARTY_HELMET = REGISTRY.register("party_helmet", () -> new PartyItem.Helmet());
	public static final RegistryObject<Item> PARTY_CHESTPLATE = REGISTRY.register("party_chestplate", () -> new PartyItem.Chestplate());
	public static final RegistryObject<Item> PARTY_LEGGINGS = REGISTRY.register("party_leggings", () -> new PartyItem.Leggings());
	public static final RegistryObject<Item> PARTY_BOOTS = REGISTRY.register("party_boots", () -> new PartyItem.Boots());
	public static final RegistryObject<Item> PARTYHOST_SPAWN_EGG = REGISTRY.register("partyhost_spawn_egg",
			() -> new ForgeSpawnEggItem(UltraModModEntities.PARTYHOST, -65284, -16711917, new Item.Properties().m_41491_(UltraModModTabs.TAB_FEAR_AND_FUN)));
	public static final RegistryObject<Item> PARTYGOERDUNGEONKEY = REGISTRY.register("partygoerdungeonkey", () -> new PartygoerdungeonkeyItem());
	public static final RegistryObject<Item> GAMEMASTER_SPAWN_EGG = REGISTRY.register("gamemaster_spawn_egg",
			() -> new ForgeSpawnEggItem(UltraModModEntities.GAMEMASTER, -205, -16776961, new Item.Properties().m_41491_(UltraModModTabs.TAB_FEAR_AND_FUN)));
	public static final RegistryObject<Item> PARTYHAND = REGISTRY.register("partyhand", () -> new PartyhandItem());
	public static final RegistryObject<Item> PARTYSWORD = REGISTRY.register("partysword", () -> new PartyswordItem());
	public static final RegistryObject<Item> NUFFINHEAD = block(UltraModModBlocks.NUFFINHEAD, UltraModModTabs.TAB_FEAR_AND_FUN);
	/**
	 * From here the spawn eggs use the vanilla tab CreativeModeTab.f_40753_ instead of
	 * UltraModModTabs. The tab an entry names decides where it is listed, not how it is
	 * registered.
	 */
	public static final RegistryObject<Item> WRETCH_SPAWN_EGG = REGISTRY.register("wretch_spawn_egg",
			() -> new ForgeSpawnEggItem(UltraModModEntities.WRETCH, -6750208, -16777216, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> DRAGONKNIGHT_SPAWN_EGG = REGISTRY.register("dragonknight_spawn_egg",
			() -> new ForgeSpawnEggItem(UltraModModEntities.DRAGONKNIGHT, -3771533, -13488047, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> ZOMBITITAN_SPAWN_EGG = REGISTRY.register("zombititan_spawn_egg",
			() -> new ForgeSpawnEggItem(UltraModModEntities.ZOMBITITAN, -8978570, -12451738, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> BREEZE_SPAWN_EGG = REGISTRY.register("breeze_spawn_egg",
			() -> new ForgeSpawnEggItem(UltraModModEntities.BREEZE, -4150529, -3101953, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * The chemistry entries in TAB_CHEMICAL_ELEMENTS are not contiguous: SODIUM_BLOCK and CESIUM
	 * further down use the same tab.
	 */
	public static final RegistryObject<Item> LABORATORYTABLE = block(UltraModModBlocks.LABORATORYTABLE, UltraModModTabs.TAB_CHEMICAL_ELEMENTS);
	public static final RegistryObject<Item> SULFURIC_ACID_BUCKET = REGISTRY.register("sulfuric_acid_bucket", () -> new SulfuricacidItem());
	public static final RegistryObject<Item> SULFUR_BLOCK = block(UltraModModBlocks.SULFUR_BLOCK, UltraModModTabs.TAB_CHEMICAL_ELEMENTS);
	public static final RegistryObject<Item> SOLFURDUST = REGISTRY.register("solfurdust", () -> new SolfurdustItem());
	public static final RegistryObject<Item> CYANIDE = REGISTRY.register("cyanide", () -> new CyanideItem());
	public static final RegistryObject<Item> ACID_BOTLE = REGISTRY.register("acid_botle", () -> new AcidbotleItem());
	public static final RegistryObject<Item> BUNSENBURNER = block(UltraModModBlocks.BUNSENBURNER, UltraModModTabs.TAB_CHEMICAL_ELEMENTS);
	public static final RegistryObject<Item> DISTILLER = block(UltraModModBlocks.DISTILLER, UltraModModTabs.TAB_CHEMICAL_ELEMENTS);
	public static final RegistryObject<Item> AMPOULE_OF_WATER_AND_SULPHUR = REGISTRY.register("ampoule_of_water_and_sulphur", () -> new AmpouleofwaterandsulphurItem());
	public static final RegistryObject<Item> SODIUM_BOTLE = REGISTRY.register("sodium_botle", () -> new SodiumbotleItem());
	public static final RegistryObject<Item> BLEACH_BOTLE = REGISTRY.register("bleach_botle", () -> new BleachbotleItem());
	public static final RegistryObject<Item> SHOWER = block(UltraModModBlocks.SHOWER, UltraModModTabs.TAB_CHEMICAL_ELEMENTS);
	public static final RegistryObject<Item> GAS_TANCK = block(UltraModModBlocks.GAS_TANCK, UltraModModTabs.TAB_CHEMICAL_ELEMENTS);
	public static final RegistryObject<Item> THE_KAKUJA = REGISTRY.register("the_kakuja", () -> new TheKakujaItem());
	public static final RegistryObject<Item> CROWBAR = REGISTRY.register("crowbar", () -> new CrowbarItem());
	public static final RegistryObject<Item> NEGATIVE_SWORD = REGISTRY.register("negative_sword", () -> new NegativeswordItem());
	public static final RegistryObject<Item> X_PARTICLE_DISRUPTOR = REGISTRY.register("x_particle_disruptor", () -> new XParticleDisruptorItem());
	public static final RegistryObject<Item> YOURDAY = REGISTRY.register("yourday", () -> new YourdayItem());
	public static final RegistryObject<Item> SODIUM = REGISTRY.register("sodium", () -> new SodiumItem());
	/**
	 * COLOSSAL_CHEST and OMEGACHEST share vanilla tab f_40759_. ALPHA_CHEST and CHEST_MAKER use
	 * f_40750_ instead.
	 */
	public static final RegistryObject<Item> COLOSSAL_CHEST = block(UltraModModBlocks.COLOSSAL_CHEST, CreativeModeTab.f_40759_);
	public static final RegistryObject<Item> OMEGACHEST = block(UltraModModBlocks.OMEGACHEST, CreativeModeTab.f_40759_);
	public static final RegistryObject<Item> BLOOD_ARROW = REGISTRY.register("blood_arrow", () -> new BloodarrowItem());
	public static final RegistryObject<Item> SELFDESTRUCTION = REGISTRY.register("selfdestruction", () -> new SelfdestructionItem());
	public static final RegistryObject<Item> THE_KAGUNE = REGISTRY.register("the_kagune", () -> new ThekaguneItem());
	public static final RegistryObject<Item> EXPLOSIVE_BLOOD = REGISTRY.register("explosive_blood", () -> new ExplosivebloodItem());
	public static final RegistryObject<Item> REDSPIDERLILY = block(UltraModModBlocks.REDSPIDERLILY, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> DEEP_GRASS_BLOCK = block(UltraModModBlocks.DEEP_GRASS_BLOCK, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> DEEP_DIRT = block(UltraModModBlocks.DEEP_DIRT, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> ALPHA_CHEST = block(UltraModModBlocks.ALPHA_CHEST, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> CLOUD = block(UltraModModBlocks.CLOUD, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> CONCRETE_BRICKS = block(UltraModModBlocks.CONCRETE_BRICKS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> REALTY_DISTORCER = block(UltraModModBlocks.REALTY_DISTORCER, CreativeModeTab.f_40749_);
	/**
	 * CLASSSTAND cannot go through block(), because it needs ClassstandDisplayItem rather than a
	 * plain BlockItem, so it repeats block()'s steps by hand. The name comes from the block id at
	 * class load, while CLASSSTAND.get() waits inside the supplier. That works because Forge fills
	 * the block registry before the item registry.
	 */
	public static final RegistryObject<Item> CLASSSTAND = REGISTRY.register(UltraModModBlocks.CLASSSTAND.getId().m_135815_(),
			() -> new ClassstandDisplayItem(UltraModModBlocks.CLASSSTAND.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40749_)));
	public static final RegistryObject<Item> SODIUM_BLOCK = block(UltraModModBlocks.SODIUM_BLOCK, UltraModModTabs.TAB_CHEMICAL_ELEMENTS);
	public static final RegistryObject<Item> TIGERS_EYE = REGISTRY.register("tigers_eye", () -> new TigerseyeItem());
	/**
	 * Each gem pairs a standalone item with a block item in TAB_GEMS. The block item's name comes
	 * from the block id, so it must differ from the gem's literal name, or DeferredRegister would
	 * reject the second registration as a duplicate.
	 */
	public static final RegistryObject<Item> TIGERS_EYE_BLOCK = block(UltraModModBlocks.TIGERS_EYE_BLOCK, UltraModModTabs.TAB_GEMS);
	public static final RegistryObject<Item> RUBY = REGISTRY.register("ruby", () -> new RubyItem());
	public static final RegistryObject<Item> RUBY_BLOCK = block(UltraModModBlocks.RUBY_BLOCK, UltraModModTabs.TAB_GEMS);
	public static final RegistryObject<Item> SAPPHIRE = REGISTRY.register("sapphire", () -> new SapphireItem());
	public static final RegistryObject<Item> SAPPHIRE_BLOCK = block(UltraModModBlocks.SAPPHIRE_BLOCK, UltraModModTabs.TAB_GEMS);
	public static final RegistryObject<Item> SUN_ROCK = REGISTRY.register("sun_rock", () -> new SunrockItem());
	public static final RegistryObject<Item> SUN_ROCK_BLOCK = block(UltraModModBlocks.SUN_ROCK_BLOCK, UltraModModTabs.TAB_GEMS);
	public static final RegistryObject<Item> RETURNSTONE = REGISTRY.register("returnstone", () -> new ReturnstoneItem());
	public static final RegistryObject<Item> INJECTION = REGISTRY.register("injection", () -> new InjectionItem());
	public static final RegistryObject<Item> TITANIC_INJECTION = REGISTRY.register("titanic_injection", () -> new TitanicinjectionItem());
	public static final RegistryObject<Item> WRETCHINJECTION = REGISTRY.register("wretchinjection", () -> new WretchinjectionItem());
	public static final RegistryObject<Item> BLODYARROW = REGISTRY.register("blodyarrow", () -> new BlodyarrowItem());
	public static final RegistryObject<Item> KII_BLAST = REGISTRY.register("kii_blast", () -> new KiiblastItem());
	/**
	 * Declared with the subclass type rather than Item: register is generic over the item type, so
	 * callers get a KakujaItem from get() without a cast. Unlike the no-argument item classes
	 * elsewhere, these chestplates receive their slot and properties as constructor arguments,
	 * with null as the tab.
	 */
	public static final RegistryObject<KakujaItem> KAKUJA_CHESTPLATE = REGISTRY.register("kakuja_chestplate",
			() -> new KakujaItem(EquipmentSlot.CHEST, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<KaguneItem> KAGUNE_CHESTPLATE = REGISTRY.register("kagune_chestplate",
			() -> new KaguneItem(EquipmentSlot.CHEST, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> ONILASER = REGISTRY.register("onilaser", () -> new OnilaserItem());
	/**
	 * Same hand-written pattern as CLASSSTAND, but with null passed to m_41491_ instead of a tab.
	 */
	public static final RegistryObject<Item> CLASSSTAND_1 = REGISTRY.register(UltraModModBlocks.CLASSSTAND_1.getId().m_135815_(),
			() -> new Classstand1DisplayItem(UltraModModBlocks.CLASSSTAND_1.get(), new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> CLASSTAND_2 = REGISTRY.register(UltraModModBlocks.CLASSTAND_2.getId().m_135815_(),
			() -> new Classtand2DisplayItem(UltraModModBlocks.CLASSTAND_2.get(), new Item.Properties().m_41491_(null)));
	/**
	 * The spawner and activator block items all pass null to block(), which forwards it to
	 * m_41491_. In this item API a null tab leaves the item out of every creative tab listing.
	 */
	public static final RegistryObject<Item> ONI_SPAWNER = block(UltraModModBlocks.ONI_SPAWNER, null);
	public static final RegistryObject<Item> DISABLE_SPAWNER = block(UltraModModBlocks.DISABLE_SPAWNER, null);
	public static final RegistryObject<Item> ALPHA_ONI_SPAWNER = block(UltraModModBlocks.ALPHA_ONI_SPAWNER, null);
	public static final RegistryObject<Item> KEYACTIVATION = block(UltraModModBlocks.KEYACTIVATION, null);
	public static final RegistryObject<Item> PARTY_GOER_SPAWNER = block(UltraModModBlocks.PARTY_GOER_SPAWNER, null);
	public static final RegistryObject<Item> PARTY_HOST_SPAWNER = block(UltraModModBlocks.PARTY_HOST_SPAWNER, null);
	public static final RegistryObject<Item> KEY_GAMEMASTER_ACTIVATOR = block(UltraModModBlocks.KEY_GAMEMASTER_ACTIVATOR, null);
	public static final RegistryObject<Item> INPUT_DEVICE_NUFIN = REGISTRY.register("input_device_nufin", () -> new InputdevicenufinItem());
	public static final RegistryObject<Item> NECROSFERA = REGISTRY.register("necrosfera", () -> new NecrosferaItem());
	public static final RegistryObject<Item> XLASEREXPLOSION = REGISTRY.register("xlaserexplosion", () -> new XlaserexplosionItem());
	public static final RegistryObject<Item> WIND_CHARGE = REGISTRY.register("wind_charge", () -> new WindChargeItem());
	public static final RegistryObject<Item> CESIUM = block(UltraModModBlocks.CESIUM, UltraModModTabs.TAB_CHEMICAL_ELEMENTS);
	public static final RegistryObject<Item> BLOOD_FURY_SWORD = REGISTRY.register("blood_fury_sword", () -> new BloodFurySwordItem());
	public static final RegistryObject<Item> BLODY_MESS = REGISTRY.register("blody_mess", () -> new BlodyMessItem());
	/**
	 * Uses vanilla tab f_40750_, shared with REDSPIDERLILY, DEEP_GRASS_BLOCK, DEEP_DIRT and
	 * ALPHA_CHEST above.
	 */
	public static final RegistryObject<Item> CHEST_MAKER = block(UltraModModBlocks.CHEST_MAKER, CreativeModeTab.f_40750_);

	/**
	 * Shared path for plain block items: it takes the block's handle and a tab, where null is
	 * allowed as the spawner entries show, and returns the item's handle. The name is read from
	 * block.getId() immediately. That only needs the block to have been registered with its
	 * DeferredRegister, not to exist yet.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// block.get() runs only inside the supplier, at item registration time, after the block
		// registry has been filled. Moving it outside the lambda would fail during class
		// initialization, because the block object does not exist yet.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
