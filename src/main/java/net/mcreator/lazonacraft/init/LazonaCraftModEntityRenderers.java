/*
 * Binds each of the six entity types from LazonaCraftModEntities to its renderer on the client.
 * The renderer is supplied as a constructor reference, which the renderer system calls with its
 * own context later.
 */
package net.mcreator.lazonacraft.init;

import net.mcreator.lazonacraft.client.renderer.BogaRenderer;
import net.mcreator.lazonacraft.client.renderer.CepniRenderer;
import net.mcreator.lazonacraft.client.renderer.CkomirealuriRenderer;
import net.mcreator.lazonacraft.client.renderer.GermakociRenderer;
import net.mcreator.lazonacraft.client.renderer.SihteriRenderer;
import net.mcreator.lazonacraft.client.renderer.SihterireauleriRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Limited to the client bus subscription, so renderer classes are never touched on a dedicated
 * server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class LazonaCraftModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// A type missing from this list would have no renderer, so each entity added to
		// LazonaCraftModEntities needs a matching line here.
		event.registerEntityRenderer(LazonaCraftModEntities.CKOMIREALURI.get(), CkomirealuriRenderer::new);
		event.registerEntityRenderer(LazonaCraftModEntities.GERMAKOCI.get(), GermakociRenderer::new);
		event.registerEntityRenderer(LazonaCraftModEntities.SIHTERI.get(), SihteriRenderer::new);
		event.registerEntityRenderer(LazonaCraftModEntities.SIHTERIREAULERI.get(), SihterireauleriRenderer::new);
		event.registerEntityRenderer(LazonaCraftModEntities.CEPNI.get(), CepniRenderer::new);
		event.registerEntityRenderer(LazonaCraftModEntities.BOGA.get(), BogaRenderer::new);
	}
}
