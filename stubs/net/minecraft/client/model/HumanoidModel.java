// Minecraft Forge stand-in: only what the mod calls.
package net.minecraft.client.model;

public class HumanoidModel<T extends net.minecraft.world.entity.Mob> {
	public HumanoidModel(net.minecraft.client.model.geom.ModelPart root) {}
}
