// Minecraft Forge stand-in: only what the mod calls.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.*;

public record StructureTemplate(ResourceLocation id) {
	public boolean m_74536_(net.minecraft.world.level.Level level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, java.util.Random random, int flags) {
		// The placement is only recorded in level.templates, and no blocks are written.
		return id != null && level.templates.add(new Placed(id, pos, settings.mirror, settings.rotation));
	}

	public record Placed(ResourceLocation id, BlockPos pos, Mirror mirror, Rotation rotation) {}
}
