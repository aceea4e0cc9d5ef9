/*
 * Stamps a saved structure template, fetched by the id lazona_craft:serender22ss, onto a random
 * column during world generation. feature() creates the feature plus its configured and placed
 * holders under lazona_craft:serender_2, and placedFeature() only returns what feature() stored.
 * Each placement call checks the dimension, loads the template once, rolls an 80-in-a-million
 * chance, then places it with random mirror and rotation.
 */
package net.mcreator.lazonacraft.world.features;

import java.util.List;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockIgnoreProcessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class Serender2Feature extends Feature<NoneFeatureConfiguration> {
	public static Serender2Feature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new Serender2Feature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("lazona_craft:serender_2", FEATURE, FeatureConfiguration.f_67737_);
		// Built from CONFIGURED_FEATURE, so the order of these two lines matters; the empty list
		// means no placement modifiers.
		PLACED_FEATURE = PlacementUtils.m_206509_("lazona_craft:serender_2", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		// Null before feature() runs.
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("lazona_craft:lazonabiyom"));
	
	/**
	 * Only levels whose dimension key is in this set pass the first check of the placement method.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);
	private StructureTemplate template = null;

	public Serender2Feature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		if (this.template == null) {
			// The template is cached in this field; when the lookup returns null, this call
			// returns false and the next one looks it up again.
			this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("lazona_craft", "serender22ss"));
		}
		if (template == null)
			return false;
		boolean placedAny = false;
			// Values run from 1 to 1000000 and 80 of them pass, a 0.008% chance per call.
			if (context.m_159776_().nextInt(1000000) + 1 <= 80) {
				// nextInt(1) is always 0, so exactly one placement is tried.
				int count = context.m_159776_().nextInt(1) + 1;
				for (int a = 0; a < count; a++) {
					int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
					int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
					// OCEAN_FLOOR_WG height minus one, so the origin rests on the sea floor in
					// water instead of the surface.
					int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z) - 1;
					BlockPos spawnTo = new BlockPos(x, y, z);
					// Mirror index 0 or 1 and rotation index 0 to 2; placedAny turns true only if
					// this placement succeeds.
					if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
							new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
									.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_())
									.m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
							context.m_159776_(), 2)) {
						placedAny = true;
					}
				}
			}
		return placedAny;
	}
}
