// Minecraft Forge stand-in: only what the mod calls.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;

public abstract class Feature<FC extends FeatureConfiguration> {
	public Feature(Object codec) {}
	public abstract boolean m_142674_(FeaturePlaceContext<FC> context);
}
