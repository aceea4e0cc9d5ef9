// Minecraft Forge stand-in: only what the mod calls.
package net.minecraft.world.entity;

import java.util.function.BiFunction;
import net.minecraft.world.level.Level;

public record EntityType<T extends Entity>(String name, Builder<T> settings) {
	public interface EntityFactory<T extends Entity> {
		T create(EntityType<T> type, Level level);
	}

	public static class Builder<T extends Entity> {
		public EntityFactory<T> factory;
		public MobCategory category;
		public BiFunction<net.minecraftforge.network.PlayMessages.SpawnEntity, Level, T> clientFactory;
		public boolean velocityUpdates, fireImmune;
		/**
		 * These fields and the size start at zero here, while the real builder starts at tracking
		 * range 5, update interval 3 and a size of 0.6 by 1.8.
		 */
		public int trackingRange, updateInterval;
		public float width, height;

		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) {
			Builder<T> builder = new Builder<>();
			builder.factory = factory;
			builder.category = category;
			return builder;
		}

		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) { velocityUpdates = value; return this; }
		public Builder<T> setTrackingRange(int range) { trackingRange = range; return this; }
		public Builder<T> setUpdateInterval(int interval) { updateInterval = interval; return this; }
		public Builder<T> setCustomClientFactory(BiFunction<net.minecraftforge.network.PlayMessages.SpawnEntity, Level, T> factory) { clientFactory = factory; return this; }
		public Builder<T> m_20719_() { fireImmune = true; return this; }
		public Builder<T> m_20699_(float width, float height) { this.width = width; this.height = height; return this; }
		public EntityType<T> m_20712_(String name) { return new EntityType<>(name, this); }
	}
}
