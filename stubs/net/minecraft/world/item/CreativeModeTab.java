// Minecraft Forge stand-in: only what the mod calls.
package net.minecraft.world.item;

public record CreativeModeTab(String name) {
	public static final CreativeModeTab f_40750_ = new CreativeModeTab("buildingBlocks"), f_40753_ = new CreativeModeTab("misc");
}
