// Minecraft Forge stand-in: only what the mod calls.
package net.minecraftforge.common.world;

import java.util.*;
import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.GenerationStep.Decoration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class BiomeGenerationSettingsBuilder {
	public final Map<Decoration, List<Holder<PlacedFeature>>> features = new EnumMap<>(Decoration.class);
	public List<Holder<PlacedFeature>> getFeatures(Decoration stage) { return features.computeIfAbsent(stage, key -> new ArrayList<>()); }
}
