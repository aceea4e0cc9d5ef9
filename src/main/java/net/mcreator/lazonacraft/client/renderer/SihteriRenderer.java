/*
 * Draws SihteriEntity through a HumanoidModel from ModelLayers.f_171162_, the layer shared by all
 * mod renderers, with a constant texture.
 */
package net.mcreator.lazonacraft.client.renderer;

import net.mcreator.lazonacraft.entity.SihteriEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SihteriRenderer extends MobRenderer<SihteriEntity, HumanoidModel<SihteriEntity>> {
	public SihteriRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	/**
	 * Constant result whatever the entity, null included; the tests require the png under
	 * assets/lazona_craft.
	 */
	@Override
	public ResourceLocation m_5478_(SihteriEntity entity) {
		return new ResourceLocation("lazona_craft:textures/entities/sihteri.png");
	}
}
