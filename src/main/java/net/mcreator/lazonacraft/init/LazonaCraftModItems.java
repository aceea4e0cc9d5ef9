/*
 * Registers all of the mod's items under lazona_craft in one deferred item registry. These cover
 * plain items, block items for the two blocks, a four-piece armor set built from nested
 * LazarmorItem classes, and one spawn egg per entity type. Block items and spawn eggs depend on
 * the RegistryObjects in LazonaCraftModBlocks and LazonaCraftModEntities. They read those objects
 * only inside suppliers, so the blocks and entity types are resolved when the item registry fires
 * rather than when this class loads.
 */
package net.mcreator.lazonacraft.init;

import net.mcreator.lazonacraft.item.CkomiItem;
import net.mcreator.lazonacraft.item.CkomipismisItem;
import net.mcreator.lazonacraft.item.GyariItem;
import net.mcreator.lazonacraft.item.KaralahanaItem;
import net.mcreator.lazonacraft.item.KolhisbaltasiItem;
import net.mcreator.lazonacraft.item.LazarmorItem;
import net.mcreator.lazonacraft.item.LazbicakItem;
import net.mcreator.lazonacraft.item.LazutItem;
import net.mcreator.lazonacraft.item.LazutflourItem;
import net.mcreator.lazonacraft.item.LzutluckomiItem;
import net.mcreator.lazonacraft.item.LzutluckomipismisItem;
import net.mcreator.lazonacraft.item.MinciItem;
import net.mcreator.lazonacraft.item.NtxiriItem;
import net.mcreator.lazonacraft.item.XocisutItem;
import net.mcreator.lazonacraft.item.ZdfsefefItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LazonaCraftModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"lazona_craft");
	/**
	 * Each supplier creates its item only when the registry event fires, and the string given is
	 * the registry path under lazona_craft.
	 */
	public static final RegistryObject<Item> LAZBICAK = REGISTRY.register("lazbicak", () -> new LazbicakItem());
	public static final RegistryObject<Item> KOLHISBALTASI = REGISTRY.register("kolhisbaltasi",
			() -> new KolhisbaltasiItem());
	public static final RegistryObject<Item> ZDFSEFEF = REGISTRY.register("zdfsefef", () -> new ZdfsefefItem());
	public static final RegistryObject<Item> KARALAHANA = REGISTRY.register("karalahana", () -> new KaralahanaItem());
	public static final RegistryObject<Item> MINCI = REGISTRY.register("minci", () -> new MinciItem());
	public static final RegistryObject<Item> CKOMI = REGISTRY.register("ckomi", () -> new CkomiItem());
	public static final RegistryObject<Item> CKOMIPISMIS = REGISTRY.register("ckomipismis", () -> new CkomipismisItem());
	public static final RegistryObject<Item> NTXIRI = REGISTRY.register("ntxiri", () -> new NtxiriItem());
	public static final RegistryObject<Item> LAZUT = REGISTRY.register("lazut", () -> new LazutItem());
	public static final RegistryObject<Item> LAZUTFLOUR = REGISTRY.register("lazutflour", () -> new LazutflourItem());
	public static final RegistryObject<Item> GYARI = REGISTRY.register("gyari", () -> new GyariItem());
	public static final RegistryObject<Item> LZUTLUCKOMI = REGISTRY.register("lzutluckomi", () -> new LzutluckomiItem());
	public static final RegistryObject<Item> LZUTLUCKOMIPISMIS = REGISTRY.register("lzutluckomipismis",
			() -> new LzutluckomipismisItem());
	/**
	 * Block items are registered through block(), which reuses the block's own registry path, so
	 * this item's name always matches the block it places.
	 */
	public static final RegistryObject<Item> NTXIRIBLOCKS = block(LazonaCraftModBlocks.NTXIRIBLOCKS,
			CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> KARALAHANABLOCK = block(LazonaCraftModBlocks.KARALAHANABLOCK,
			CreativeModeTab.f_40750_);
	/**
	 * The four armor pieces are nested classes of LazarmorItem, each registered under its own
	 * lazarmor_ name.
	 */
	public static final RegistryObject<Item> LAZARMOR_HELMET = REGISTRY.register("lazarmor_helmet",
			() -> new LazarmorItem.Helmet());
	public static final RegistryObject<Item> LAZARMOR_CHESTPLATE = REGISTRY.register("lazarmor_chestplate",
			() -> new LazarmorItem.Chestplate());
	public static final RegistryObject<Item> LAZARMOR_LEGGINGS = REGISTRY.register("lazarmor_leggings",
			() -> new LazarmorItem.Leggings());
	public static final RegistryObject<Item> LAZARMOR_BOOTS = REGISTRY.register("lazarmor_boots",
			() -> new LazarmorItem.Boots());
	/**
	 * ForgeSpawnEggItem receives the RegistryObject rather than the entity type itself, so the
	 * type is looked up when the egg is used. The two ints are the egg's two colours as packed
	 * ARGB values. The field is named after the entity, while the registry path adds _spawn_egg.
	 */
	public static final RegistryObject<Item> CKOMIREALURI = REGISTRY.register("ckomirealuri_spawn_egg",
			() -> new ForgeSpawnEggItem(LazonaCraftModEntities.CKOMIREALURI, -16711681, -10066330,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> GERMAKOCI = REGISTRY.register("germakoci_spawn_egg",
			() -> new ForgeSpawnEggItem(LazonaCraftModEntities.GERMAKOCI, -3407872, -13421824,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * Like the other eggs, this one is placed in the CreativeModeTab.f_40753_ tab, while the two
	 * block items above use f_40750_.
	 */
	public static final RegistryObject<Item> SIHTERI = REGISTRY.register("sihteri_spawn_egg", () -> new ForgeSpawnEggItem(
			LazonaCraftModEntities.SIHTERI, -6711040, -16777216, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * Both colour arguments are the same value here, unlike the other five eggs, which each pass
	 * two different values.
	 */
	public static final RegistryObject<Item> SIHTERIREAULERI = REGISTRY.register("sihterireauleri_spawn_egg",
			() -> new ForgeSpawnEggItem(LazonaCraftModEntities.SIHTERIREAULERI, -1, -1,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> CEPNI = REGISTRY.register("cepni_spawn_egg",
			() -> new ForgeSpawnEggItem(LazonaCraftModEntities.CEPNI, -65536, -205,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> BOGA = REGISTRY.register("boga_spawn_egg",
			() -> new ForgeSpawnEggItem(LazonaCraftModEntities.BOGA, -13421824, -1,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * Registered last, so the field order here places this item after the spawn eggs; plain items
	 * otherwise follow the same supplier pattern as above.
	 */
	public static final RegistryObject<Item> XOCISUT = REGISTRY.register("xocisut", () -> new XocisutItem());

	/**
	 * The item's registry name comes from m_135815_ of the block's id. block.get() sits inside the
	 * supplier because the block exists only after block registration, which runs before item
	 * registration.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
