/*
 * Renderer for SihterireauleriEntity: a HumanoidModel baked from ModelLayers.f_171162_ inside a
 * MobRenderer, with one texture for every instance.
 */
package net.mcreator.lazonacraft.client.renderer;

import net.mcreator.lazonacraft.entity.SihterireauleriEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SihterireauleriRenderer extends MobRenderer<SihterireauleriEntity, HumanoidModel<SihterireauleriEntity>> {
	public SihterireauleriRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	/**
	 * Independent of the entity, so calling it with null is fine; the tests check the png exists
	 * under assets/lazona_craft.
	 */
	@Override
	public ResourceLocation m_5478_(SihterireauleriEntity entity) {
		return new ResourceLocation("lazona_craft:textures/entities/sihterireauleri.png");
	}
}
