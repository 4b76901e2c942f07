/*
 * Declares the block entity types for seven blocks under "ultra_mod". Each type pairs a
 * constructor reference with the one block it is valid for, taken from UltraModModBlocks. The
 * block's get() runs inside the supplier, so it is resolved during registration, after Forge has
 * registered blocks, not when this class loads.
 */
package net.mcreator.ultramod.init;

import net.mcreator.ultramod.block.entity.BunsenburnerBlockEntity;
import net.mcreator.ultramod.block.entity.ChestMakerBlockEntity;
import net.mcreator.ultramod.block.entity.Classstand1TileEntity;
import net.mcreator.ultramod.block.entity.ClassstandTileEntity;
import net.mcreator.ultramod.block.entity.Classtand2TileEntity;
import net.mcreator.ultramod.block.entity.DistillerBlockEntity;
import net.mcreator.ultramod.block.entity.ShowerBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UltraModModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "ultra_mod");
	public static final RegistryObject<BlockEntityType<?>> BUNSENBURNER = register("bunsenburner", UltraModModBlocks.BUNSENBURNER, BunsenburnerBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> DISTILLER = register("distiller", UltraModModBlocks.DISTILLER, DistillerBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> SHOWER = register("shower", UltraModModBlocks.SHOWER, ShowerBlockEntity::new);
	/**
	 * The three stand types are registered directly so their fields keep the concrete block entity
	 * class as the type argument; the helper below returns a wildcard type.
	 */
	public static final RegistryObject<BlockEntityType<ClassstandTileEntity>> CLASSSTAND = REGISTRY.register("classstand",
			() -> BlockEntityType.Builder.m_155273_(ClassstandTileEntity::new, UltraModModBlocks.CLASSSTAND.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<Classstand1TileEntity>> CLASSSTAND_1 = REGISTRY.register("classstand_1",
			() -> BlockEntityType.Builder.m_155273_(Classstand1TileEntity::new, UltraModModBlocks.CLASSSTAND_1.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<Classtand2TileEntity>> CLASSTAND_2 = REGISTRY.register("classtand_2",
			() -> BlockEntityType.Builder.m_155273_(Classtand2TileEntity::new, UltraModModBlocks.CLASSTAND_2.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<?>> CHEST_MAKER = register("chest_maker", UltraModModBlocks.CHEST_MAKER, ChestMakerBlockEntity::new);

	/**
	 * Takes the block as a RegistryObject rather than a Block so the lookup can wait until the
	 * supplier runs.
	 */
	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
