/*
 * Registers four world-generation features and adds their placed forms to matching biomes as each
 * biome loads. Each call to register does two things: it queues the feature in the deferred
 * registry, and it records a FeatureRegistration with the generation stage, the biome filter and a
 * supplier of the placed feature. When a biome loads, addFeaturesToBiomes walks these recorded
 * registrations and appends the placed features that match to that biome's generation settings.
 * Because the placed-feature supplier is resolved only at biome load, the feature registry must
 * already be populated by then.
 */
package net.mcreator.lazonacraft.init;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.mcreator.lazonacraft.world.features.DegirmenssFeature;
import net.mcreator.lazonacraft.world.features.Serender1Feature;
import net.mcreator.lazonacraft.world.features.Serender2Feature;
import net.mcreator.lazonacraft.world.features.ores.KaralahanablockFeature;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * With no bus given, this class listens on the general Forge event bus, which is where
 * BiomeLoadingEvent is posted.
 */
@Mod.EventBusSubscriber
public class LazonaCraftModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES,
			"lazona_craft");
	/**
	 * This list must stay declared above the feature fields: static initialisers run in textual
	 * order, and register() adds to it, so moving it lower would make add() run on a null list.
	 */
	private static final List<FeatureRegistration> FEATURE_REGISTRATIONS = new ArrayList<>();

	/**
	 * The ore feature goes into the UNDERGROUND_ORES stage, while the other three features use
	 * SURFACE_STRUCTURES.
	 */
	public static final RegistryObject<Feature<?>> KARALAHANABLOCK = register("karalahanablock",
			KaralahanablockFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES,
					KaralahanablockFeature.GENERATE_BIOMES, KaralahanablockFeature::placedFeature));
	public static final RegistryObject<Feature<?>> DEGIRMENSS = register("degirmenss", DegirmenssFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES,
					DegirmenssFeature.GENERATE_BIOMES, DegirmenssFeature::placedFeature));
	public static final RegistryObject<Feature<?>> SERENDER_1 = register("serender_1", Serender1Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES,
					Serender1Feature.GENERATE_BIOMES, Serender1Feature::placedFeature));
	public static final RegistryObject<Feature<?>> SERENDER_2 = register("serender_2", Serender2Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES,
					Serender2Feature.GENERATE_BIOMES, Serender2Feature::placedFeature));

	/**
	 * The biome data is saved before the feature is queued, so the two lists grow in the same
	 * order; the returned RegistryObject has no feature until the registry event fires.
	 */
	private static RegistryObject<Feature<?>> register(String registryname, Supplier<Feature<?>> feature,
			FeatureRegistration featureRegistration) {
		FEATURE_REGISTRATIONS.add(featureRegistration);
		return REGISTRY.register(registryname, feature);
	}

	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		// Every biome load checks all four registrations. For example, a biome whose name is in
		// DegirmenssFeature.GENERATE_BIOMES gets the degirmenss placed feature added to its
		// SURFACE_STRUCTURES list, while the ore is added only if its own set also contains that
		// name or is null.
		for (FeatureRegistration registration : FEATURE_REGISTRATIONS) {
			// a null biome set means the feature generates in every biome
			if (registration.biomes() == null || registration.biomes().contains(event.getName()))
				event.getGeneration().getFeatures(registration.stage()).add(registration.placedFeature().get());
		}
	}

	/**
	 * stage selects which generation list receives the feature, biomes filters by biome name, and
	 * placedFeature is called once for each biome it matches.
	 */
	private record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes,
			Supplier<Holder<PlacedFeature>> placedFeature) {
	}
}
