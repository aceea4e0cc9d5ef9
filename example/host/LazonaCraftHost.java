/*
 * Replays a Forge client start-up on the mod outside a game. load finds the mod root from
 * META-INF/mods.toml and walks every file there, recording data-pack biomes, constructing the
 * matching @Mod class and registering client-side subscriber classes. It then posts the lifecycle
 * events in a fixed order on the mod bus, followed by one BiomeLoadingEvent per biome on a
 * separate game bus. The static fields keep what those events collect, and texture, main and the
 * tests read them only after load.
 */
package host;

import java.nio.file.*;
import java.util.*;
import java.util.regex.*;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

// The host's part, as Forge does it on the client; main prints what the mod made and generates a flat world with it.
public class LazonaCraftHost {
	/**
	 * Posted as this same instance, so the attributes added by handlers stay readable afterwards,
	 * keyed by entity type.
	 */
	public static final EntityAttributeCreationEvent ATTRIBUTES = new EntityAttributeCreationEvent(new HashMap<>());
	public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers(new HashMap<>());
	/**
	 * Maps a biome id to the builder its BiomeLoadingEvent hands out. Insertion order puts plains
	 * first, then biomes in walk order, and a non-empty map marks load as done.
	 */
	public static final Map<ResourceLocation, BiomeGenerationSettingsBuilder> BIOMES = new LinkedHashMap<>();

	public static void load() throws Exception {
		// A second call stops here, so the mod is never constructed or sent its events twice.
		if (!BIOMES.isEmpty())
			return;
		Path toml = Path.of(LazonaCraftHost.class.getResource("/META-INF/mods.toml").toURI()), root = toml.getParent().getParent();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus(), gameBus = new IEventBus();
		// Plains goes in before the walk, so it is loaded alongside the mod's own biomes.
		BIOMES.put(new ResourceLocation("minecraft:plains"), new BiomeGenerationSettingsBuilder());
		for (Path file : Files.walk(root).toList()) {
			String path = root.relativize(file).toString().replace('\\', '/');
			// For example, data/lazona_craft/worldgen/biome/lazonabiyom.json gives
			// lazona_craft:lazonabiyom: the folder after data is the namespace, and the file name
			// without .json is the path.
			Matcher biome = Pattern.compile("data/(.+)/worldgen/biome/(.+)\\.json").matcher(path);
			if (biome.matches())
				BIOMES.put(new ResourceLocation(biome.group(1), biome.group(2)), new BiomeGenerationSettingsBuilder());
			if (!path.endsWith(".class"))
				continue;
			// Turns net/mcreator/lazonacraft/LazonaCraftMod.class into
			// net.mcreator.lazonacraft.LazonaCraftMod; false loads the class without running its
			// static initializers.
			Class<?> type = Class.forName(path.substring(0, path.length() - 6).replace('/', '.'), false, LazonaCraftHost.class.getClassLoader());
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// Only a @Mod class whose id appears as modId="…" in mods.toml is built, via its
			// public no-arg constructor. Other client subscribers go to the mod bus when they name
			// MOD and to the game bus otherwise.
			if (type.isAnnotationPresent(Mod.class) && Files.readString(toml).contains("modId=\"" + type.getAnnotation(Mod.class).value() + "\""))
				type.getConstructor().newInstance();
			else if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : gameBus).register(type);
		}
		// Registries are filled first, one event each, so every later handler can look entries up.
		for (IForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES, ForgeRegistries.FEATURES))
			modBus.post(new RegistryEvent.Register<>(registry));
		// After that the order is attributes, then common setup with its queued work run at once,
		// then renderers, then client setup.
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent(new ArrayList<>());
		modBus.post(ATTRIBUTES);
		modBus.post(setup);
		setup.work().forEach(Runnable::run);
		modBus.post(RENDERERS);
		modBus.post(new FMLClientSetupEvent());
		for (ResourceLocation name : BIOMES.keySet())
			gameBus.post(new BiomeLoadingEvent(name, BIOMES.get(name)));
	}

	/**
	 * Builds a fresh renderer from the provider registered for the type and asks it for the
	 * texture of a null entity.
	 */
	public static ResourceLocation texture(EntityType<?> type) {
		return RENDERERS.renderers().get(type).create(new EntityRendererProvider.Context()).m_5478_(null);
	}

	public static void main(String[] args) throws Exception {
		load();
		for (IForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.FEATURES))
			System.out.println(registry.size() + " registered: " + registry.keySet());
		for (EntityType<?> type : ForgeRegistries.ENTITIES.values()) {
			EntityType.Builder<?> s = type.settings();
			System.out.printf("entity %s: %s, %s x %s, tracking range %d, update interval %d, velocity updates %b, fire-immune %b%n"
					+ "  attributes %s, spawn %s, texture %s%n", type.name(), s.category, s.width, s.height, s.trackingRange, s.updateInterval,
					s.velocityUpdates, s.fireImmune, ATTRIBUTES.attributes().get(type).values(), SpawnPlacements.DATA.get(type).placement(), texture(type));
		}
		ForgeRegistries.BLOCKS.forEach((id, block) -> System.out.println("render layer of " + id + ": " + ItemBlockRenderTypes.LAYERS.get(block)));
		Random random = new Random(args.length > 0 ? Long.parseLong(args[0]) : 0);
		BIOMES.forEach((name, biome) -> biome.features.forEach((stage, features) -> features.forEach(feature -> {
			Level overworld = new Level(Level.f_46428_), nether = new Level(new ResourceKey<>(new ResourceLocation("minecraft:the_nether")));
			// Covers 65536 chunk origins 16 blocks apart: i = 257 gives (16, 0, 16), and i = 65535
			// gives (4080, 0, 4080).
			for (int i = 0; i < 256 * 256; i++)
				feature.value().place(overworld, random, new BlockPos(i % 256 * 16, 0, i / 256 * 16));
			System.out.println("biome " + name + ", " + stage + ", " + feature.value().feature().value().feature().getClass().getSimpleName()
					+ ": " + overworld.blocks.size() + " blocks and " + overworld.templates + " in 256 x 256 overworld chunks, "
					+ (feature.value().place(nether, random, new BlockPos(0, 0, 0)) ? "placed" : "nothing") + " in the nether");
		})));
	}
}
