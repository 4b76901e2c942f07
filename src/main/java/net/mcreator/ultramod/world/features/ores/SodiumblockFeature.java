/*
 * Swaps a single stone block at a generation position for a sodium block, reporting failure when
 * the position holds anything else.
 */
package net.mcreator.ultramod.world.features.ores;

import net.mcreator.ultramod.init.UltraModModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

public class SodiumblockFeature extends Feature<NoneFeatureConfiguration> {
	public static Feature<?> feature() {
		return new SodiumblockFeature();
	}

	public SodiumblockFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	// Replaces stone at the origin with a sodium block.
	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		BlockPos pos = context.m_159777_();
		// Only stone qualifies; air, ores or any other block at the origin make the feature return
		// false and leave the world unchanged.
		if (!world.m_8055_(pos).m_60713_(Blocks.f_50069_))
			return false;
		// Writes the block's default state with flag 2 and returns the set call's own result.
		return world.m_7731_(pos, UltraModModBlocks.SODIUM_BLOCK.get().m_49966_(), 2);
	}
}
