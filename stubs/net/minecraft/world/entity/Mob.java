// Minecraft Forge stand-in: only what the mod calls.
package net.minecraft.world.entity;

import java.util.Random;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;

public class Mob extends Entity {
	protected Mob(EntityType<? extends Mob> type, Level level) { super(type, level); }
	public static AttributeSupplier.Builder m_21552_() { return new AttributeSupplier.Builder(); }

	public static boolean m_21400_(EntityType<? extends Mob> type, Level level, BlockPos pos, Random random) {
		// This only compares the block below with Blocks.f_50016_, unlike the real per-block spawn
		// check.
		return level.getBlockState(new BlockPos(pos.m_123341_(), pos.m_123342_() - 1, pos.m_123343_())).block() != Blocks.f_50016_;
	}
}
