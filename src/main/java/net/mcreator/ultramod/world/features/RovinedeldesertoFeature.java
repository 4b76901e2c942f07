/*
 * Pastes one fixed structure template at a generation position. The static factory returns a new
 * instance, and the constructor passes the no-configuration constant to the superclass, so the
 * feature takes no settings. Each placement fetches the template by resource location and copies
 * it into the world.
 */
package net.mcreator.ultramod.world.features;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockIgnoreProcessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class RovinedeldesertoFeature extends Feature<NoneFeatureConfiguration> {
	public static Feature<?> feature() {
		return new RovinedeldesertoFeature();
	}

	public RovinedeldesertoFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	// Places the structure template ultra_mod:rovinedeldeserto with its corner at the origin.
	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The template is resolved from namespace ultra_mod and path rovinedeldeserto on every
		// placement, through a call chain that starts from the world.
		StructureTemplate template = world.m_6018_().m_215082_().m_230359_(new ResourceLocation("ultra_mod", "rovinedeldeserto"));
		BlockPos pos = context.m_159777_();
		// The origin is given twice, as position and as pivot; the settings carry a single
		// block-ignore processor, and whatever the template placement returns is the feature's
		// success flag.
		return template.m_230328_(world, pos, pos, new StructurePlaceSettings().m_74383_(BlockIgnoreProcessor.f_74046_), context.m_225041_(), 2);
	}
}
