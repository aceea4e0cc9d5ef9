// Minecraft Forge stand-in: only what the mod calls.
package net.minecraftforge.event;

public class RegistryEvent {
	public record Register<T>(net.minecraftforge.registries.IForgeRegistry<T> registry) {}
}
