// Minecraft Forge stand-in: only what the mod calls.
package net.minecraft.world.level.levelgen.placement;

import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public record PlacedFeature(net.minecraft.core.Holder<? extends ConfiguredFeature<?, ?>> feature, java.util.List<?> placement) {
	public boolean place(net.minecraft.world.level.Level level, java.util.Random random, net.minecraft.core.BlockPos origin) {
		// The placement list is ignored, so the feature is placed once at the origin.
		return feature.value().place(level, random, origin);
	}
}
