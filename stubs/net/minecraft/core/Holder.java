// Minecraft Forge stand-in: only what the mod calls.
package net.minecraft.core;

public record Holder<T>(T value) {}
