// Minecraft Forge stand-in: only what the mod calls.
package net.minecraft.resources;

public record ResourceKey<T>(ResourceLocation location) {}
