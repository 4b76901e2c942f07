/*
 * Source and flowing sulfuric acid are two nested subclasses that share one PROPERTIES object.
 * Source reports a fixed amount of 8 and true from m_7444_, while Flowing adds f_75948_ to its
 * states and reads its amount back from it.
 */
package net.mcreator.ultramod.fluid;

import net.mcreator.ultramod.init.UltraModModBlocks;
import net.mcreator.ultramod.init.UltraModModFluidTypes;
import net.mcreator.ultramod.init.UltraModModFluids;
import net.mcreator.ultramod.init.UltraModModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

/**
 * Sulfuric acid: the source and flowing forms share these properties, which tie the fluid to its
 * type, its bucket and its block.
 */
public abstract class SulfuricacidFluid extends ForgeFlowingFluid {
	/**
	 * Each link is a supplier, so every registry lookup waits until Forge asks for it; the block
	 * supplier casts, so SULFURIC_ACID must be a LiquidBlock.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> UltraModModFluidTypes.SULFURIC_ACID_TYPE.get(),
			() -> UltraModModFluids.SULFURIC_ACID.get(), () -> UltraModModFluids.FLOWING_SULFURIC_ACID.get()).bucket(() -> UltraModModItems.SULFURIC_ACID_BUCKET.get())
			.block(() -> (LiquidBlock) UltraModModBlocks.SULFURIC_ACID.get());

	/**
	 * Private, so only the nested Source and Flowing can be built.
	 */
	private SulfuricacidFluid() {
		super(PROPERTIES);
	}

	public static class Source extends SulfuricacidFluid {
		@Override
		public int m_7430_(FluidState state) {
			return 8;
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends SulfuricacidFluid {
		@Override
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			// Must run so that the m_61143_ read below finds this property on a flowing state.
			builder.m_61104_(f_75948_);
		}

		@Override
		public int m_7430_(FluidState state) {
			return state.m_61143_(f_75948_);
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
