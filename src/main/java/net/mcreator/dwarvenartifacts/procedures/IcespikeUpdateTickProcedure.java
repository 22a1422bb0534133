/*
 * Replaces the block at the given position with the default state of class_2246.field_10124 when
 * it is called with a world and coordinates. It spawns no drop, unlike the randomizer procedure.
 */
package net.mcreator.dwarvenartifacts.procedures;

import java.util.Map;

import net.mcreator.dwarvenartifacts.DwarvenArtifactsMod;
import net.minecraft.class_1936;
import net.minecraft.class_2246;
import net.minecraft.class_2338;

/**
 * The ice spike melts on its block tick.
 */
public class IcespikeUpdateTickProcedure {
	public static void execute(Map<String, Object> dependencies) {
		// A missing key logs and returns. A key mapped to null returns silently, so the block
		// stays in place in both cases.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				DwarvenArtifactsMod.LOGGER.warn("Failed to load dependency world for procedure IcespikeUpdateTick!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				DwarvenArtifactsMod.LOGGER.warn("Failed to load dependency x for procedure IcespikeUpdateTick!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				DwarvenArtifactsMod.LOGGER.warn("Failed to load dependency y for procedure IcespikeUpdateTick!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				DwarvenArtifactsMod.LOGGER.warn("Failed to load dependency z for procedure IcespikeUpdateTick!");
			return;
		}
		class_1936 world = (class_1936) dependencies.get("world");
		// Integer coordinates are widened to double, for example 10 becomes 10.0. Any type other
		// than Integer or Double fails the cast.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// The double coordinates are floored to a block position, so 3.7 becomes 3 and -0.2
		// becomes -1. Unlike the drop procedures, this change runs on client and server levels
		// alike.
		world.method_8652(new class_2338(x, y, z), class_2246.field_10124.method_9564(), 3);
	}
}
