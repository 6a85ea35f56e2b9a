// Stand-in.
package net.minecraft.world.entity;

import java.util.*;
import java.util.function.BiFunction;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public record EntityType<T extends Entity>(Builder<T> builder) {
	public T m_20615_(Level level) { return builder.factory.apply(this, level); }

	public static class Builder<T extends Entity> {
		public final Map<String, Object> settings = new LinkedHashMap<>();
		public BiFunction<EntityType<T>, Level, T> factory;
		public BiFunction<PlayMessages.SpawnEntity, Level, T> clientFactory;

		public static <T extends Entity> Builder<T> m_20704_(BiFunction<EntityType<T>, Level, T> factory, MobCategory category) {
			Builder<T> builder = new Builder<>();
			builder.factory = factory;
			return builder.set("category", category).set("fire immune", false);
		}

		Builder<T> set(String name, Object value) { settings.put(name, value); return this; }
		public Builder<T> m_20719_() { return set("fire immune", true); }
		public Builder<T> m_20699_(float width, float height) { return set("size", width + " x " + height); }
		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) { return set("velocity updates", value); }
		public Builder<T> setTrackingRange(int range) { return set("tracking range", range); }
		public Builder<T> setUpdateInterval(int interval) { return set("update interval", interval); }
		public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> factory) { clientFactory = factory; return this; }
		/**
		 * The id is ignored here; the game's builder uses it to look up the entity's data type.
		 */
		public EntityType<T> m_20712_(String id) { return new EntityType<>(this); }
	}
}
