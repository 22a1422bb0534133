/*
 * Creates a power-3 explosion at the given coordinates, with no source entity, and only on the
 * server side of a world. The world and x, y, z dependencies are each checked first, and a missing
 * one stops the procedure with no explosion.
 */
package net.mcreator.dwarvenartifacts.procedures;

import java.util.Map;

import net.mcreator.dwarvenartifacts.DwarvenArtifactsMod;
import net.minecraft.class_1927;
import net.minecraft.class_1936;
import net.minecraft.class_1937;

/**
 * The landing slam of the rage jump.
 */
public class RagejumpEffectExpiresProcedure {
	public static void execute(Map<String, Object> dependencies) {
		// A key mapped to null returns silently; only an absent key is logged, and in both cases
		// nothing explodes.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				DwarvenArtifactsMod.LOGGER.warn("Failed to load dependency world for procedure RagejumpEffectExpires!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				DwarvenArtifactsMod.LOGGER.warn("Failed to load dependency x for procedure RagejumpEffectExpires!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				DwarvenArtifactsMod.LOGGER.warn("Failed to load dependency y for procedure RagejumpEffectExpires!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				DwarvenArtifactsMod.LOGGER.warn("Failed to load dependency z for procedure RagejumpEffectExpires!");
			return;
		}
		class_1936 world = (class_1936) dependencies.get("world");
		// Integer values are widened to double; any other type must be a Double, so a Float or
		// Long here throws ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// method_8608 is true on the client, so a client world skips the blast and only the server
		// creates it.
		if (world instanceof class_1937 level && !level.method_8608())
			level.method_8437(null, x, y, z, 3, class_1927.class_4179.field_18685);
	}
}
