/*
 * Tries to place one red spider lily at a generation position and reports whether it was placed;
 * the factory and the constructor give a feature with no configuration.
 */
package net.mcreator.ultramod.world.features.plants;

import net.mcreator.ultramod.init.UltraModModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

public class RedspiderlilyFeature extends Feature<NoneFeatureConfiguration> {
	public static Feature<?> feature() {
		return new RedspiderlilyFeature();
	}

	public RedspiderlilyFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	// Plants one red spider lily at the origin if it is air and the lily can stand there.
	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		BlockPos pos = context.m_159777_();
		// The block is fetched once from the registry holder and reused for both checks and the
		// placement.
		Block lily = UltraModModBlocks.REDSPIDERLILY.get();
		// Both conditions must hold: the origin must be air, and the lily's own placement test
		// must accept its default state at that position; otherwise nothing is written.
		if (!world.m_8055_(pos).m_60795_() || !lily.m_7898_(lily.m_49966_(), world, pos))
			return false;
		// The set call's result is returned, so a refused write also counts as failure.
		return world.m_7731_(pos, lily.m_49966_(), 2);
	}
}
