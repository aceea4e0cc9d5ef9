// Minecraft Forge stand-in: only what the mod calls.
package net.minecraftforge.fml.event.lifecycle;

public record FMLCommonSetupEvent(java.util.List<Runnable> work) {
	public void enqueueWork(Runnable runnable) { work.add(runnable); }
}
