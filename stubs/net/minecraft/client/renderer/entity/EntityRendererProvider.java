// Minecraft Forge stand-in: only what the mod calls.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.geom.*;

public interface EntityRendererProvider<T extends net.minecraft.world.entity.Mob> {
	MobRenderer<T, ?> create(Context context);

	class Context {
		public ModelPart m_174023_(ModelLayerLocation layer) { return new ModelPart(); }
	}
}
