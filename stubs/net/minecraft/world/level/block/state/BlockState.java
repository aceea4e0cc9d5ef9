// Minecraft Forge stand-in: only what the mod calls.
package net.minecraft.world.level.block.state;

public record BlockState(net.minecraft.world.level.block.Block block) {}
