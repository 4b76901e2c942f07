/*
 * Block drawn only through its block entity, with a four-value ANIMATION state property. A
 * ClassstandTileEntity is created per position. When an entity places it, a procedure receives the
 * level and the block's integer coordinates.
 */
package net.mcreator.ultramod.block;

import net.mcreator.ultramod.block.entity.ClassstandTileEntity;
import net.mcreator.ultramod.procedures.ClassstandQuandoIlBloccoEPiazzatoDaProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.material.Material;

/**
 * Class stand drawn by its GeckoLib tile renderer; ANIMATION (0 = none) picks the animation played.
 */
public class ClassstandBlock extends Block implements EntityBlock {
	/**
	 * Allows exactly four values, 0 through 3; setting anything outside that range is rejected by
	 * the property.
	 */
	public static final IntegerProperty ANIMATION = IntegerProperty.m_61631_("animation", 0, 3);

	public ClassstandBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1f, 10f).m_60955_());
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Without adding ANIMATION here, this block's states would lack the property and any
		// lookup or change of it would fail.
		builder.m_61104_(ANIMATION);
	}

	@Override
	public RenderShape m_7514_(BlockState state) {
		// ENTITYBLOCK_ANIMATED skips the baked block model, so only the block entity renderer
		// draws it.
		return RenderShape.ENTITYBLOCK_ANIMATED;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new ClassstandTileEntity(pos, state);
	}

	// Starts the tank, killer, healer cycle.
	@Override
	public void m_6402_(Level world, BlockPos pos, BlockState blockstate, LivingEntity entity, ItemStack itemstack) {
		// Base placement handling runs before the procedure.
		super.m_6402_(world, pos, blockstate, entity, itemstack);
		// The placing entity and the item stack are not forwarded; the procedure sees only the
		// level and the x, y, z split out of pos.
		ClassstandQuandoIlBloccoEPiazzatoDaProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
