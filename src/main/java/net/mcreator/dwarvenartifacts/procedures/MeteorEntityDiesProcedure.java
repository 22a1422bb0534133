/*
 * Reads a world and the death coordinates, then spawns an item entity with one RAWURU there.
 * World, x, y and z are checked in order. The first missing or null value ends the call before any
 * cast or spawn.
 */
package net.mcreator.dwarvenartifacts.procedures;

import java.util.Map;

import net.mcreator.dwarvenartifacts.DwarvenArtifactsMod;
import net.mcreator.dwarvenartifacts.init.DwarvenArtifactsModItems;
import net.minecraft.class_1542;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_1937;

/**
 * Drops one RAWURU where a meteor died; only the server world spawns it.
 */
public class MeteorEntityDiesProcedure {
	public static void execute(Map<String, Object> dependencies) {
		// The warning is logged only when the key is absent. A key present with null returns
		// without one.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				DwarvenArtifactsMod.LOGGER.warn("Failed to load dependency world for procedure MeteorEntityDies!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				DwarvenArtifactsMod.LOGGER.warn("Failed to load dependency x for procedure MeteorEntityDies!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				DwarvenArtifactsMod.LOGGER.warn("Failed to load dependency y for procedure MeteorEntityDies!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				DwarvenArtifactsMod.LOGGER.warn("Failed to load dependency z for procedure MeteorEntityDies!");
			return;
		}
		class_1936 world = (class_1936) dependencies.get("world");
		// Each coordinate must be a boxed Integer or Double. Integer 15 becomes 15.0, and any
		// other boxed type fails the cast.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// Client levels are skipped, so the drop is spawned once, by the server.
		if (world instanceof class_1937 _level && !_level.method_8608()) {
			class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(DwarvenArtifactsModItems.RAWURU));
			entityToSpawn.method_6982(10);
			_level.method_8649(entityToSpawn);
		}
	}
}
