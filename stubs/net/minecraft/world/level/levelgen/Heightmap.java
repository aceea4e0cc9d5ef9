// Minecraft Forge stand-in: only what the mod calls.
package net.minecraft.world.level.levelgen;

public class Heightmap {
	public enum Types { MOTION_BLOCKING_NO_LEAVES, OCEAN_FLOOR_WG }
}
