/*
 * Declares the mod's blocks in one Forge deferred register under "ultra_mod" and, on the client
 * only, hooks up block colouring. Each field's supplier builds its block when the block registry
 * is filled; other registers, such as the block entity one, read these fields through get() after
 * that point. The nested handler forwards the colour registration event to CloudBlock.
 */
package net.mcreator.ultramod.init;

import net.mcreator.ultramod.block.AlphaChestBlock;
import net.mcreator.ultramod.block.AlphaonispawnerBlock;
import net.mcreator.ultramod.block.BunsenburnerBlock;
import net.mcreator.ultramod.block.CesiumBlock;
import net.mcreator.ultramod.block.ChestMakerBlock;
import net.mcreator.ultramod.block.Classstand1Block;
import net.mcreator.ultramod.block.ClassstandBlock;
import net.mcreator.ultramod.block.Classtand2Block;
import net.mcreator.ultramod.block.CloudBlock;
import net.mcreator.ultramod.block.ColossalchestBlock;
import net.mcreator.ultramod.block.ConcretebricksBlock;
import net.mcreator.ultramod.block.DeepdirtblockBlock;
import net.mcreator.ultramod.block.DeepgrassblockBlock;
import net.mcreator.ultramod.block.DisablespawnerBlock;
import net.mcreator.ultramod.block.DistillerBlock;
import net.mcreator.ultramod.block.GastanckBlock;
import net.mcreator.ultramod.block.KeyactivationBlock;
import net.mcreator.ultramod.block.KeygamemasteractivatorBlock;
import net.mcreator.ultramod.block.LaboratorytableBlock;
import net.mcreator.ultramod.block.NoniHeadBlock;
import net.mcreator.ultramod.block.NuffinheadBlock;
import net.mcreator.ultramod.block.OmegachestBlock;
import net.mcreator.ultramod.block.OniRoleBlock;
import net.mcreator.ultramod.block.OnispawnerBlock;
import net.mcreator.ultramod.block.PartygoerspawnerBlock;
import net.mcreator.ultramod.block.PartyhostspawnerBlock;
import net.mcreator.ultramod.block.RealtydistorcerBlock;
import net.mcreator.ultramod.block.RedspiderlilyBlock;
import net.mcreator.ultramod.block.RubyblockBlock;
import net.mcreator.ultramod.block.SapphireblockBlock;
import net.mcreator.ultramod.block.ShowerBlock;
import net.mcreator.ultramod.block.SodiumblockBlock;
import net.mcreator.ultramod.block.SulfurblockBlock;
import net.mcreator.ultramod.block.SulfuricacidBlock;
import net.mcreator.ultramod.block.SunrockblockBlock;
import net.mcreator.ultramod.block.TigerseyeblockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UltraModModBlocks {
	/**
	 * Each string passed to register is the block's registry ID, kept in saved worlds and data
	 * files; it need not match the field or class name, and changing it changes which block
	 * existing data refers to.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "ultra_mod");
	/**
	 * A new block is constructed inside each supplier, so construction waits until registration
	 * rather than happening when this class loads.
	 */
	public static final RegistryObject<Block> ONI_ROLE = REGISTRY.register("oni_role", () -> new OniRoleBlock());
	public static final RegistryObject<Block> NONI_HEAD = REGISTRY.register("noni_head", () -> new NoniHeadBlock());
	public static final RegistryObject<Block> NUFFINHEAD = REGISTRY.register("nuffinhead", () -> new NuffinheadBlock());
	public static final RegistryObject<Block> LABORATORYTABLE = REGISTRY.register("laboratorytable", () -> new LaboratorytableBlock());
	public static final RegistryObject<Block> SULFURIC_ACID = REGISTRY.register("sulfuric_acid", () -> new SulfuricacidBlock());
	public static final RegistryObject<Block> SULFUR_BLOCK = REGISTRY.register("sulfur_block", () -> new SulfurblockBlock());
	/**
	 * BUNSENBURNER, DISTILLER and SHOWER are also read by UltraModModBlockEntities to bind their
	 * block entity types, so renaming or removing these fields breaks that class.
	 */
	public static final RegistryObject<Block> BUNSENBURNER = REGISTRY.register("bunsenburner", () -> new BunsenburnerBlock());
	public static final RegistryObject<Block> DISTILLER = REGISTRY.register("distiller", () -> new DistillerBlock());
	public static final RegistryObject<Block> SHOWER = REGISTRY.register("shower", () -> new ShowerBlock());
	public static final RegistryObject<Block> GAS_TANCK = REGISTRY.register("gas_tanck", () -> new GastanckBlock());
	public static final RegistryObject<Block> COLOSSAL_CHEST = REGISTRY.register("colossal_chest", () -> new ColossalchestBlock());
	public static final RegistryObject<Block> OMEGACHEST = REGISTRY.register("omegachest", () -> new OmegachestBlock());
	public static final RegistryObject<Block> REDSPIDERLILY = REGISTRY.register("redspiderlily", () -> new RedspiderlilyBlock());
	public static final RegistryObject<Block> DEEP_GRASS_BLOCK = REGISTRY.register("deep_grass_block", () -> new DeepgrassblockBlock());
	/**
	 * Here the ID is "deep_dirt" while the class is DeepdirtblockBlock; the ID, not the class
	 * name, is what the game stores.
	 */
	public static final RegistryObject<Block> DEEP_DIRT = REGISTRY.register("deep_dirt", () -> new DeepdirtblockBlock());
	public static final RegistryObject<Block> ALPHA_CHEST = REGISTRY.register("alpha_chest", () -> new AlphaChestBlock());
	/**
	 * CloudBlock also supplies the static colour hook called by the client handler below.
	 */
	public static final RegistryObject<Block> CLOUD = REGISTRY.register("cloud", () -> new CloudBlock());
	public static final RegistryObject<Block> CONCRETE_BRICKS = REGISTRY.register("concrete_bricks", () -> new ConcretebricksBlock());
	public static final RegistryObject<Block> REALTY_DISTORCER = REGISTRY.register("realty_distorcer", () -> new RealtydistorcerBlock());
	/**
	 * The three stand blocks back the stand block entity types registered in
	 * UltraModModBlockEntities.
	 */
	public static final RegistryObject<Block> CLASSSTAND = REGISTRY.register("classstand", () -> new ClassstandBlock());
	public static final RegistryObject<Block> SODIUM_BLOCK = REGISTRY.register("sodium_block", () -> new SodiumblockBlock());
	public static final RegistryObject<Block> TIGERS_EYE_BLOCK = REGISTRY.register("tigers_eye_block", () -> new TigerseyeblockBlock());
	public static final RegistryObject<Block> RUBY_BLOCK = REGISTRY.register("ruby_block", () -> new RubyblockBlock());
	public static final RegistryObject<Block> SAPPHIRE_BLOCK = REGISTRY.register("sapphire_block", () -> new SapphireblockBlock());
	public static final RegistryObject<Block> SUN_ROCK_BLOCK = REGISTRY.register("sun_rock_block", () -> new SunrockblockBlock());
	public static final RegistryObject<Block> CLASSSTAND_1 = REGISTRY.register("classstand_1", () -> new Classstand1Block());
	public static final RegistryObject<Block> CLASSTAND_2 = REGISTRY.register("classtand_2", () -> new Classtand2Block());
	public static final RegistryObject<Block> ONI_SPAWNER = REGISTRY.register("oni_spawner", () -> new OnispawnerBlock());
	public static final RegistryObject<Block> DISABLE_SPAWNER = REGISTRY.register("disable_spawner", () -> new DisablespawnerBlock());
	public static final RegistryObject<Block> ALPHA_ONI_SPAWNER = REGISTRY.register("alpha_oni_spawner", () -> new AlphaonispawnerBlock());
	public static final RegistryObject<Block> KEYACTIVATION = REGISTRY.register("keyactivation", () -> new KeyactivationBlock());
	public static final RegistryObject<Block> PARTY_GOER_SPAWNER = REGISTRY.register("party_goer_spawner", () -> new PartygoerspawnerBlock());
	public static final RegistryObject<Block> PARTY_HOST_SPAWNER = REGISTRY.register("party_host_spawner", () -> new PartyhostspawnerBlock());
	public static final RegistryObject<Block> KEY_GAMEMASTER_ACTIVATOR = REGISTRY.register("key_gamemaster_activator", () -> new KeygamemasteractivatorBlock());
	public static final RegistryObject<Block> CESIUM = REGISTRY.register("cesium", () -> new CesiumBlock());
	/**
	 * CHEST_MAKER is likewise bound to a block entity type in UltraModModBlockEntities.
	 */
	public static final RegistryObject<Block> CHEST_MAKER = REGISTRY.register("chest_maker", () -> new ChestMakerBlock());

	/**
	 * Bus MOD with Dist.CLIENT registers this class on the mod event bus and only on the physical
	 * client, so its client-side colour code is not loaded on a dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		/**
		 * RegisterColorHandlersEvent.Block is posted on the mod bus while the client sets up its
		 * block colours.
		 */
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			// All block colour registration here goes through CloudBlock's static method, which
			// receives the event directly.
			CloudBlock.blockColorLoad(event);
		}
	}
}
