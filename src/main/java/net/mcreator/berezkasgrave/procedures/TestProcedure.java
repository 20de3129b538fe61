/*
 * Sets world variable X to 0 for the given level and syncs the world variables, leaving the others
 * unchanged.
 */
package net.mcreator.berezkasgrave.procedures;

import net.mcreator.berezkasgrave.network.BerezkasGraveModVariables;
import net.minecraft.world.level.LevelAccessor;

public class TestProcedure {
	public static void execute(LevelAccessor world) {
		BerezkasGraveModVariables.WorldVariables.get(world).X = 0;
		BerezkasGraveModVariables.WorldVariables.get(world).syncData(world);
	}
}
