/*
 * Clears the ice spike block and drops one of two frost items, picked at random, at the same
 * point. The picked stack is stored in the static DwarvenArtifactsModVariables.drop. Each call
 * overwrites that field, and the value stays there after the call returns. The block change
 * happens on any level, but only a server level spawns the drop.
 */
package net.mcreator.dwarvenartifacts.procedures;

import java.util.Map;

import net.mcreator.dwarvenartifacts.DwarvenArtifactsMod;
import net.mcreator.dwarvenartifacts.init.DwarvenArtifactsModItems;
import net.mcreator.dwarvenartifacts.network.DwarvenArtifactsModVariables;
import net.minecraft.class_1542;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2338;

/**
 * Breaks the ice spike into one of two frost drops, chosen at random and kept in
 * DwarvenArtifactsModVariables.drop.
 */
public class IcespikerandomizerProcedure {
	public static void execute(Map<String, Object> dependencies) {
		// A missing key logs and returns before anything is picked or cleared. A key mapped to
		// null returns silently.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				DwarvenArtifactsMod.LOGGER.warn("Failed to load dependency world for procedure Icespikerandomizer!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				DwarvenArtifactsMod.LOGGER.warn("Failed to load dependency x for procedure Icespikerandomizer!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				DwarvenArtifactsMod.LOGGER.warn("Failed to load dependency y for procedure Icespikerandomizer!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				DwarvenArtifactsMod.LOGGER.warn("Failed to load dependency z for procedure Icespikerandomizer!");
			return;
		}
		class_1936 world = (class_1936) dependencies.get("world");
		// An Integer coordinate such as 8 is widened to 8.0. Any type other than Integer or Double
		// fails the cast.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// Math.random() returns a value in [0, 1). A value below 0.5, such as 0.31, picks
		// REMNANTSOFTHEFROST, and anything from 0.5 up, such as 0.87, picks BREATHOFTHEFROSTTROLL,
		// so the odds are even.
		DwarvenArtifactsModVariables.drop = new class_1799(Math.random() < 0.5 ? DwarvenArtifactsModItems.REMNANTSOFTHEFROST : DwarvenArtifactsModItems.BREATHOFTHEFROSTTROLL);
		// The block is cleared before the side check, so a client call also clears it but spawns
		// nothing.
		world.method_8652(new class_2338(x, y, z), class_2246.field_10124.method_9564(), 3);
		if (world instanceof class_1937 level && !level.method_8608()) {
			// The item entity is given the result of method_7972 on drop, not the stored field
			// itself.
			class_1542 entityToSpawn = new class_1542(level, x, y, z, DwarvenArtifactsModVariables.drop.method_7972());
			entityToSpawn.method_6982(10);
			level.method_8649(entityToSpawn);
		}
	}
}
