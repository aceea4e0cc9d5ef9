/*
 * Stamps a saved structure template, fetched by the id lazona_craft:degirmens, onto a random
 * column during world generation. The static feature() builds the feature instance and its
 * configured and placed holders, which placedFeature() then returns, so feature() must run first.
 * Each placement call checks the dimension, loads and caches the template, rolls a
 * one-in-ten-thousand chance, then places the template with a random mirror and rotation.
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

public class DegirmenssFeature extends Feature<NoneFeatureConfiguration> {
	public static DegirmenssFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new DegirmenssFeature();
		// The placed holder is built from CONFIGURED_FEATURE, so this line must run first; the
		// empty list adds no placement modifiers.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("lazona_craft:degirmenss", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("lazona_craft:degirmenss", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		// Null until feature() has run.
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("lazona_craft:lazonabiyom"));
	
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);
	private StructureTemplate template = null;

	public DegirmenssFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		if (this.template == null) {
			// Fetched once and kept; if the lookup gives null the field stays null, so this call
			// returns false and the next call tries again.
			this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("lazona_craft", "degirmens"));
		}
		if (template == null)
			return false;
		boolean placedAny = false;
			// The sum spans 1 to 1000000, and 100 of those values pass, giving a 0.01% chance per
			// call.
			if (context.m_159776_().nextInt(1000000) + 1 <= 100) {
				// nextInt(1) always yields 0, so count is 1 and the loop runs once.
				int count = context.m_159776_().nextInt(1) + 1;
				for (int a = 0; a < count; a++) {
					// The origin's x and z plus 0 to 15 each pick a column inside a 16-wide
					// square.
					int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
					int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
					// One below the OCEAN_FLOOR_WG height, so in water the template origin sits on
					// the floor rather than at the surface.
					int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z) - 1;
					BlockPos spawnTo = new BlockPos(x, y, z);
					// Mirror index is 0 or 1 and rotation index 0 to 2; placedAny becomes true
					// only when this call reports success.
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
