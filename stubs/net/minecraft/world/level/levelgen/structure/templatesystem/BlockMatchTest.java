// Minecraft Forge stand-in: only what the mod calls.
package net.minecraft.world.level.levelgen.structure.templatesystem;

public record BlockMatchTest(net.minecraft.world.level.block.Block block) {
	public boolean test(net.minecraft.world.level.block.state.BlockState state) { return state.block() == block; }
}
