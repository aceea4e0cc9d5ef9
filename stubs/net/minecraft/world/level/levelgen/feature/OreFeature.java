// Minecraft Forge stand-in: only what the mod calls.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Object codec) { super(codec); }

	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		if (!context.config().target().test(context.m_159774_().getBlockState(context.m_159777_())))
			return false;
		// This sets only the origin block and ignores size, unlike the real vein placement.
		context.m_159774_().blocks.put(context.m_159777_(), context.config().state());
		return true;
	}
}
