// Minecraft Forge stand-in: only what the mod calls.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;

public record ConfiguredFeature<FC extends FeatureConfiguration, F extends Feature<FC>>(F feature, FC config) {
	public boolean place(net.minecraft.world.level.Level level, java.util.Random random, net.minecraft.core.BlockPos origin) {
		// The origin gets no write-permission check here, unlike the real method.
		return feature.m_142674_(new FeaturePlaceContext<>(level, random, origin, config));
	}
}
