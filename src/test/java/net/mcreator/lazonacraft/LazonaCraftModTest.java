/*
 * JUnit 5 checks of what LazonaCraftHost.load registers for the mod and how its placed features
 * behave. All tests share the static state that load fills: the Forge registries, ATTRIBUTES,
 * renderers through texture, SpawnPlacements.DATA and BIOMES. Placement tests build a fresh Level
 * each, whose blocks and templates record what was placed, and use ZEROS so results do not depend
 * on a seed.
 */
package net.mcreator.lazonacraft;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import org.junit.jupiter.api.*;

import host.LazonaCraftHost;
import net.mcreator.lazonacraft.init.LazonaCraftModBlocks;
import net.mcreator.lazonacraft.world.features.*;
import net.mcreator.lazonacraft.world.features.ores.KaralahanablockFeature;
import net.minecraft.client.renderer.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.GenerationStep.Decoration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.*;

class LazonaCraftModTest {
	/**
	 * nextInt(bound) always returns 0; other Random methods are left as they are.
	 */
	static final Random ZEROS = new Random() {
		public int nextInt(int bound) {
			return 0;
		}
	};
	/**
	 * Templates placed from here end up at (32, 63, 48), and the ore's single block lands exactly
	 * here.
	 */
	static final BlockPos ORIGIN = new BlockPos(32, 10, 48);
	/**
	 * Keyed minecraft:the_nether; used only where placement must fail.
	 */
	static final Level NETHER = new Level(new ResourceKey<>(new ResourceLocation("minecraft:the_nether")));

	@BeforeAll
	static void load() throws Exception {
		LazonaCraftHost.load();
	}

	static Item item(String path) {
		return ForgeRegistries.ITEMS.get(new ResourceLocation("lazona_craft", path));
	}

	/**
	 * The biome must be an id that load put into BIOMES, such as minecraft:plains.
	 */
	static List<Holder<PlacedFeature>> features(String biome, Decoration stage) {
		return LazonaCraftHost.BIOMES.get(new ResourceLocation(biome)).getFeatures(stage);
	}

	@Test
	void loadingFillsTheFourRegistriesUnderTheModId() {
		for (IForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES, ForgeRegistries.FEATURES))
			assertTrue(!registry.isEmpty() && registry.keySet().stream().allMatch(id -> id.namespace().equals("lazona_craft")));
	}

	@Test
	void blocksAreRegisteredAndRenderCutout() {
		// Two blocks, in registry order ntxiriblocks then karalahanablock; each must map to
		// RenderType.m_110463_.
		assertEquals("[lazona_craft:ntxiriblocks, lazona_craft:karalahanablock]", ForgeRegistries.BLOCKS.keySet().toString());
		ForgeRegistries.BLOCKS.values().forEach(block -> assertEquals(RenderType.m_110463_(), ItemBlockRenderTypes.LAYERS.get(block)));
	}

	@Test
	void itemsHoldWhatTheirNamesSay() {
		// 26 items: the 2 block items and 6 spawn eggs checked below, plus 18 others, four of them
		// lazarmor pieces.
		assertEquals(26, ForgeRegistries.ITEMS.size());
		// The tab depends only on whether the item is a BlockItem: block items go in f_40750_, and
		// everything else, eggs and armor included, in f_40753_.
		ForgeRegistries.ITEMS.values().forEach(item -> assertEquals(item instanceof BlockItem ? CreativeModeTab.f_40750_ : CreativeModeTab.f_40753_, item.tab));
		ForgeRegistries.BLOCKS.forEach((id, block) -> assertSame(block, ((BlockItem) item(id.path())).block));
		ForgeRegistries.ENTITIES.forEach((id, type) -> assertSame(type, ((ForgeSpawnEggItem) item(id.path() + "_spawn_egg")).type.get()));
		Map.of("helmet", EquipmentSlot.HEAD, "chestplate", EquipmentSlot.CHEST, "leggings", EquipmentSlot.LEGS, "boots", EquipmentSlot.FEET)
				.forEach((piece, slot) -> assertEquals(slot, ((ArmorItem) item("lazarmor_" + piece)).slot));
	}

	@Test
	void entityTypesGetTheirSettingsFactoriesAttributesSpawnsAndTextures() {
		List<String> types = new ArrayList<>();
		for (EntityType<?> type : ForgeRegistries.ENTITIES.values()) {
			EntityType.Builder<?> settings = type.settings();
			types.add(type.name() + " " + settings.category + " " + settings.width + " " + settings.height + " " + settings.fireImmune);
			// ckomirealuri gives CkomirealuriEntity: the first letter is upper-cased, then Entity
			// is appended.
			String name = Character.toUpperCase(type.name().charAt(0)) + type.name().substring(1) + "Entity";
			// Calls the client factory with a fresh packet and a null level; the packet
			// constructors ignore the packet and pass the null on.
			Entity fromPacket = settings.clientFactory.apply(new PlayMessages.SpawnEntity(), null);
			assertEquals(List.of(name, name, type), List.of(create(type).getClass().getSimpleName(), fromPacket.getClass().getSimpleName(), fromPacket.type));
			assertEquals(Map.of(Attributes.f_22279_, 0.3, Attributes.f_22276_, 10.0), LazonaCraftHost.ATTRIBUTES.attributes().get(type).values());
			assertEquals(type.name().equals("ckomirealuri") ? "IN_WATER" : "ON_GROUND", SpawnPlacements.DATA.get(type).placement().name());
			ResourceLocation texture = LazonaCraftHost.texture(type);
			assertEquals("lazona_craft:textures/entities/" + type.name() + ".png", texture.toString());
			// texture.path() is textures/entities/<name>.png, which must exist under
			// /assets/lazona_craft.
			assertNotNull(getClass().getResource("/assets/lazona_craft/" + texture.path()));
		}
		// Compared as one string, so the registry's iteration order is fixed too. Only cepni is
		// fire-immune, and only ckomirealuri is WATER_CREATURE.
		assertEquals("[ckomirealuri WATER_CREATURE 0.5 0.3 false, germakoci MONSTER 0.6 1.8 false, sihteri CREATURE 0.6 1.95 false, "
				+ "sihterireauleri CREATURE 0.6 1.8 false, cepni MONSTER 0.6 1.7 true, boga CREATURE 0.9 1.4 false]", types.toString());
	}

	static <T extends Entity> T create(EntityType<T> type) {
		return type.settings().factory.create(type, null);
	}

	@Test
	void onlyLazonabiyomGetsTheStructuresAndEveryBiomeTheOre() {
		// Compared against the static PLACED_FEATURE holders, so lazonabiyom's builder must get
		// those same holders in this order.
		assertEquals(List.of(DegirmenssFeature.PLACED_FEATURE, Serender1Feature.PLACED_FEATURE, Serender2Feature.PLACED_FEATURE),
				features("lazona_craft:lazonabiyom", Decoration.SURFACE_STRUCTURES));
		assertEquals(List.of(), features("minecraft:plains", Decoration.SURFACE_STRUCTURES));
		for (String biome : List.of("lazona_craft:lazonabiyom", "minecraft:plains"))
			assertEquals(List.of(KaralahanablockFeature.PLACED_FEATURE), features(biome, Decoration.UNDERGROUND_ORES));
	}

	@Test
	void eachStructurePlacesItsTemplateOnTheSurface() {
		Level overworld = new Level(Level.f_46428_);
		for (Holder<PlacedFeature> structure : features("lazona_craft:lazonabiyom", Decoration.SURFACE_STRUCTURES))
			assertTrue(structure.value().place(overworld, ZEROS, ORIGIN));
		assertEquals(List.of("degirmens", "serender11ss", "serender22ss"), overworld.templates.stream().map(placed -> placed.id().path()).toList());
		// Only y changes from ORIGIN: 10 becomes 63, x 32 and z 48 stay, and nothing is mirrored
		// or rotated.
		overworld.templates.forEach(placed -> assertEquals("(32, 63, 48) NONE NONE", placed.pos() + " " + placed.mirror() + " " + placed.rotation()));
	}

	@Test
	void structuresPlaceNothingInTheNetherOrWhenTheChanceFails() {
		Level overworld = new Level(Level.f_46428_);
		for (Holder<PlacedFeature> structure : features("lazona_craft:lazonabiyom", Decoration.SURFACE_STRUCTURES))
			assertFalse(structure.value().place(NETHER, ZEROS, ORIGIN) || structure.value().place(overworld, new Random(0), ORIGIN));
		assertEquals(List.of(), overworld.templates);
	}

	@Test
	void oreReplacesStoneOnlyInTheOverworld() {
		PlacedFeature ore = KaralahanablockFeature.PLACED_FEATURE.value();
		Level overworld = new Level(Level.f_46428_);
		// Placement succeeds at ORIGIN, y 10, and fails at (0, 64, 0) and in NETHER.
		assertTrue(ore.place(overworld, ZEROS, ORIGIN));
		assertFalse(ore.place(overworld, ZEROS, new BlockPos(0, 64, 0)) || ore.place(NETHER, ZEROS, ORIGIN));
		// Exactly one block changes, ORIGIN, set to the block's m_49966_ state; the failed tries
		// add nothing.
		assertEquals(Map.of(ORIGIN, LazonaCraftModBlocks.KARALAHANABLOCK.get().m_49966_()), overworld.blocks);
	}
}
