/*
 * Mod entry point that the host constructs when this id matches mods.toml: it hands the REGISTRY
 * of each of the four init classes to the mod event bus, where they receive the registry events.
 */
package net.mcreator.lazonacraft;

import net.mcreator.lazonacraft.init.LazonaCraftModBlocks;
import net.mcreator.lazonacraft.init.LazonaCraftModEntities;
import net.mcreator.lazonacraft.init.LazonaCraftModFeatures;
import net.mcreator.lazonacraft.init.LazonaCraftModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("lazona_craft")
public class LazonaCraftMod {
	public LazonaCraftMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		LazonaCraftModBlocks.REGISTRY.register(bus);
		LazonaCraftModItems.REGISTRY.register(bus);
		LazonaCraftModEntities.REGISTRY.register(bus);
		LazonaCraftModFeatures.REGISTRY.register(bus);
	}
}
