// Part of the stand-in for Minecraft: no configuration.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;

public class NoneFeatureConfiguration implements FeatureConfiguration {
	public static final NoneFeatureConfiguration f_67816_ = new NoneFeatureConfiguration(); // INSTANCE
	public static final Codec<NoneFeatureConfiguration> f_67815_ = new Codec<>() { // CODEC
	};
}
