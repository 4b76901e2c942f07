/*
 * Liquid block for the SULFURIC_ACID fluid; the supplier delays the registry lookup until the base
 * class first asks for the fluid.
 */
package net.mcreator.ultramod.block;

import net.mcreator.ultramod.init.UltraModModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class SulfuricacidBlock extends LiquidBlock {
	public SulfuricacidBlock() {
		super(() -> UltraModModFluids.SULFURIC_ACID.get(), BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60978_(100f).m_60910_());
	}
}
