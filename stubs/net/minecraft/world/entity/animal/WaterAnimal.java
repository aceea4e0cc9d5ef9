// Minecraft Forge stand-in: only what the mod calls.
package net.minecraft.world.entity.animal;

import net.minecraft.world.entity.*;

public class WaterAnimal extends PathfinderMob {
	protected WaterAnimal(EntityType<? extends WaterAnimal> type, net.minecraft.world.level.Level level) { super(type, level); }
}
