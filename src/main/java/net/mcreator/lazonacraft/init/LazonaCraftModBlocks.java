/*
 * Declares the mod's two blocks in a deferred block registry under the lazona_craft namespace. On
 * the physical client only, it then asks each block class to set up its render layer during client
 * setup. The RegistryObject fields hold no block until the registry event has run and created the
 * instances, so calling get() on them before that point is not possible.
 */
package net.mcreator.lazonacraft.init;

import net.mcreator.lazonacraft.block.KaralahanablockBlock;
import net.mcreator.lazonacraft.block.NtxiriblocksBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LazonaCraftModBlocks {
	/**
	 * Every block added here shares the lazona_craft namespace, so a block's full id is that
	 * namespace plus the name given to register.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"lazona_craft");
	/**
	 * The supplier defers construction, and a new block is created only when the registry event
	 * fires, not when this class loads.
	 */
	public static final RegistryObject<Block> NTXIRIBLOCKS = REGISTRY.register("ntxiriblocks",
			() -> new NtxiriblocksBlock());
	public static final RegistryObject<Block> KARALAHANABLOCK = REGISTRY.register("karalahanablock",
			() -> new KaralahanablockBlock());

	/**
	 * Dist.CLIENT keeps this handler off dedicated servers, where render layers have no meaning.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Each block that needs a render layer must be added here as well as registered above.
			NtxiriblocksBlock.registerRenderLayer();
			KaralahanablockBlock.registerRenderLayer();
		}
	}
}
