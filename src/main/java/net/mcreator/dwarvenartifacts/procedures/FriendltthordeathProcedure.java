/*
 * Death handler that checks world and coordinates, coerces them to double, and on a server world
 * builds a FriendlythorrestingEntity. It places the entity at the death point with a random yaw,
 * runs mob initialization when the entity is a mob, and then adds it to the world.
 */
package net.mcreator.dwarvenartifacts.procedures;

import java.util.Map;

import net.mcreator.dwarvenartifacts.DwarvenArtifactsMod;
import net.mcreator.dwarvenartifacts.entity.FriendlythorrestingEntity;
import net.mcreator.dwarvenartifacts.init.DwarvenArtifactsModEntities;
import net.minecraft.class_1297;
import net.minecraft.class_1308;
import net.minecraft.class_1936;
import net.minecraft.class_3218;
import net.minecraft.class_3730;

/**
 * Friendly Thor does not stay dead: a resting Thor takes his place, on the server world only.
 */
public class FriendltthordeathProcedure {
	public static void execute(Map<String, Object> dependencies) {
		// Checks run in the order world, x, y, z. The first null returns, and only a missing key
		// is logged.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				DwarvenArtifactsMod.LOGGER.warn("Failed to load dependency world for procedure Friendltthordeath!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				DwarvenArtifactsMod.LOGGER.warn("Failed to load dependency x for procedure Friendltthordeath!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				DwarvenArtifactsMod.LOGGER.warn("Failed to load dependency y for procedure Friendltthordeath!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				DwarvenArtifactsMod.LOGGER.warn("Failed to load dependency z for procedure Friendltthordeath!");
			return;
		}
		class_1936 world = (class_1936) dependencies.get("world");
		// An Integer is widened (2 becomes 2.0). Other non-Double values throw ClassCastException
		// at this cast.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// Requires a ServerWorld rather than only a non-client world, because the same server
		// world is passed into mob initialization below.
		if (world instanceof class_3218 _level) {
			class_1297 entityToSpawn = new FriendlythorrestingEntity(DwarvenArtifactsModEntities.FRIENDLYTHORRESTING, _level);
			// Yaw is a random float in [0, 1) times 360, so 0.25 faces 90 degrees. Pitch is 0.
			entityToSpawn.method_5808(x, y, z, world.method_8409().method_43057() * 360, 0);
			// Initialization uses the local difficulty at the entity's block position and passes
			// null for both extra-data arguments.
			if (entityToSpawn instanceof class_1308 _mobToSpawn)
				_mobToSpawn.method_5943(_level, world.method_8404(entityToSpawn.method_24515()), class_3730.field_16471, null, null);
			// The entity is added only after it has been positioned and initialized.
			world.method_8649(entityToSpawn);
		}
	}
}
