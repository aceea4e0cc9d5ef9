// Minecraft Forge stand-in: only what the mod calls.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.*;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.structure.templatesystem.*;

public class Level {
	public static final ResourceKey<Level> f_46428_ = new ResourceKey<>(new ResourceLocation("minecraft:overworld"));
	private final ResourceKey<Level> dimension;
	public final Map<BlockPos, BlockState> blocks = new HashMap<>();
	public final List<StructureTemplate.Placed> templates = new ArrayList<>();

	public Level(ResourceKey<Level> dimension) { this.dimension = dimension; }
	public ResourceKey<Level> m_46472_() { return dimension; }
	public Level m_6018_() { return this; }
	/**
	 * This is always 64 here, while a real level answers from its heightmaps.
	 */
	public int m_6924_(net.minecraft.world.level.levelgen.Heightmap.Types type, int x, int z) { return 64; }
	public StructureManager m_8875_() { return new StructureManager(); }
	/**
	 * Unset positions fall back to a flat split at y 64.
	 */
	public BlockState getBlockState(BlockPos pos) { return blocks.getOrDefault(pos, (pos.m_123342_() < 64 ? Blocks.f_50069_ : Blocks.f_50016_).m_49966_()); }
}
