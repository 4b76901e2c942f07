/*
 * Places a square of sulfuric acid at a generation position; the static factory and the
 * constructor give a feature that takes no configuration.
 */
package net.mcreator.ultramod.world.features;

import net.mcreator.ultramod.init.UltraModModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

public class AcidlakeFeature extends Feature<NoneFeatureConfiguration> {
	public static Feature<?> feature() {
		return new AcidlakeFeature();
	}

	public AcidlakeFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	// Fills a 3 by 3 pool of sulfuric acid centred on the origin.
	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		BlockPos origin = context.m_159777_();
		// dx and dz each run from -1 to 1, giving 9 positions at the origin's height; for origin
		// (10, 64, 5) this fills x 9..11 and z 4..6 at y 64.
		for (int dx = -1; dx <= 1; dx++)
			for (int dz = -1; dz <= 1; dz++)
				world.m_7731_(new BlockPos(origin.m_123341_() + dx, origin.m_123342_(), origin.m_123343_() + dz), UltraModModBlocks.SULFURIC_ACID.get().m_49966_(), 2);
		// Reports success whatever the nine set calls returned.
		return true;
	}
}
