// Minecraft Forge stand-in: only what the mod calls.
package net.minecraft.data.worldgen.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;

public class FeatureUtils {
	public static <FC extends FeatureConfiguration> Holder<ConfiguredFeature<FC, ?>> m_206488_(String id, Feature<FC> feature, FC config) {
		// The id is ignored here, while the real method registers the feature under it.
		return new Holder<>(new ConfiguredFeature<>(feature, config));
	}
}
