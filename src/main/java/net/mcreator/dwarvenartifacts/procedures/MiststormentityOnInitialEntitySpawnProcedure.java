/*
 * Shows a burst of particles where the mist storm appears. It runs only when world, x, y, z and
 * entity are all in the map. It changes no block or entity and only asks a server level to emit
 * particles.
 */
package net.mcreator.dwarvenartifacts.procedures;

import java.util.Map;

import net.mcreator.dwarvenartifacts.DwarvenArtifactsMod;
import net.minecraft.class_1297;
import net.minecraft.class_1936;
import net.minecraft.class_2398;
import net.minecraft.class_3218;

/**
 * A flurry of snowflakes where a mist storm appears; only a server world shows it.
 */
public class MiststormentityOnInitialEntitySpawnProcedure {
	public static void execute(Map<String, Object> dependencies) {
		// All five keys are required, and the first missing one stops the call. A key mapped to
		// null returns without logging, so no particles are shown.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				DwarvenArtifactsMod.LOGGER.warn("Failed to load dependency world for procedure MiststormentityOnInitialEntitySpawn!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				DwarvenArtifactsMod.LOGGER.warn("Failed to load dependency x for procedure MiststormentityOnInitialEntitySpawn!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				DwarvenArtifactsMod.LOGGER.warn("Failed to load dependency y for procedure MiststormentityOnInitialEntitySpawn!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				DwarvenArtifactsMod.LOGGER.warn("Failed to load dependency z for procedure MiststormentityOnInitialEntitySpawn!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				DwarvenArtifactsMod.LOGGER.warn("Failed to load dependency entity for procedure MiststormentityOnInitialEntitySpawn!");
			return;
		}
		class_1936 world = (class_1936) dependencies.get("world");
		// An Integer coordinate such as 9 is widened to 9.0. A Double stays as it is, and any
		// other boxed type fails the cast.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		class_1297 entity = (class_1297) dependencies.get("entity");
		// Only a server level offers this particle call, so a client world shows nothing here. It
		// emits 50 particles spread by offsets of 1, 2 and 1 on x, y and z at speed 0.1, the same
		// burst as the frost troll spawn.
		if (world instanceof class_3218 _level)
			_level.method_14199(class_2398.field_28013, x, y, z, 50, 1, 2, 1, 0.1);
	}
}
