// Minecraft Forge stand-in: only what the mod calls.
package net.minecraft.client.model.geom;

public class ModelLayerLocation {}
