/*
 * Keeps one WorldVariables object per level, holding X, Y and Z coordinates. syncData only marks
 * the data dirty.
 */
package net.mcreator.berezkasgrave.network;

import java.util.WeakHashMap;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;

public class BerezkasGraveModVariables {
	public static class WorldVariables extends SavedData {
		private static final WeakHashMap<LevelAccessor, WorldVariables> BY_WORLD = new WeakHashMap<>();
		public double X;
		public double Y;
		public double Z;

		public static WorldVariables get(LevelAccessor world) {
			// The first call for a level creates a zeroed object, and later calls return that same
			// one. The entry can go once the level is unreachable.
			return BY_WORLD.computeIfAbsent(world, key -> new WorldVariables());
		}

		public void syncData(LevelAccessor world) {
			setDirty();
		}
	}
}
