// Minecraft Forge stand-in: only what the mod calls.
package net.minecraftforge.event.entity;

import java.util.Map;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;

public record EntityAttributeCreationEvent(Map<EntityType<?>, AttributeSupplier> attributes) {
	public void put(EntityType<? extends Mob> entity, AttributeSupplier map) { attributes.put(entity, map); }
}
