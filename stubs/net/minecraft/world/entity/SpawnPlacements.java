// Stand-in.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.world.level.levelgen.Heightmap;

public class SpawnPlacements {
	public static final Map<EntityType<?>, Data> DATA = new HashMap<>();

	public static <T extends Mob> void m_21754_(EntityType<T> type, Type placement, Heightmap.Types heightmap, java.util.function.BiPredicate<EntityType<T>, net.minecraft.world.level.Level> rule) {
		// Drops rule, which the game's version also stores.
		DATA.put(type, new Data(placement, heightmap));
	}

	public record Data(Type placement, Heightmap.Types heightmap) {}
	public enum Type { ON_GROUND }
}
