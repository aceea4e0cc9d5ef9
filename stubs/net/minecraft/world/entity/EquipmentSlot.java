// Minecraft Forge stand-in: only what the mod calls.
package net.minecraft.world.entity;

public enum EquipmentSlot { FEET, LEGS, CHEST, HEAD }
