/*
 * A WaterAnimal with no behaviour of its own. The packet constructor drops its packet and uses
 * LazonaCraftModEntities.CKOMIREALURI as its type, then both constructors share one super call.
 * init and createAttributes give the spawn placement and attributes.
 */
package net.mcreator.lazonacraft.entity;

import net.mcreator.lazonacraft.init.LazonaCraftModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.animal.WaterAnimal;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class CkomirealuriEntity extends WaterAnimal {
	public CkomirealuriEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LazonaCraftModEntities.CKOMIREALURI.get(), world);
	}

	public CkomirealuriEntity(EntityType<CkomirealuriEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// IN_WATER, unlike the ON_GROUND of the other five mod entities; the heightmap and the
		// Mob::m_21400_ check are the same as theirs.
		SpawnPlacements.m_21754_(LazonaCraftModEntities.CKOMIREALURI.get(), SpawnPlacements.Type.IN_WATER,
				Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_21400_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10);
	}
}
