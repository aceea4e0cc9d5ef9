// Minecraft Forge stand-in: only what the mod calls.
package net.minecraftforge.registries;

public class IForgeRegistry<V> extends java.util.LinkedHashMap<net.minecraft.resources.ResourceLocation, V> {}
