/*
 * Picks one of three random outcomes for the given entity and position: a rare sneak animation, a
 * swim animation with one effect, or a sprint animation with two effects. In the swim and sprint
 * outcomes a further 5% roll adds a particle burst and eight lightning bolts around x, y, z.
 * Dependencies are checked in the order world, x, y, z, entity, and the first one missing stops
 * the call. Animation changes are plain writes to FriendlyThorEntity.animationprocedure, so they
 * only apply when the entity is that type.
 */
package net.mcreator.dwarvenartifacts.procedures;

import java.util.Map;

import net.mcreator.dwarvenartifacts.DwarvenArtifactsMod;
import net.mcreator.dwarvenartifacts.entity.FriendlyThorEntity;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1538;
import net.minecraft.class_1936;
import net.minecraft.class_2338;
import net.minecraft.class_2398;
import net.minecraft.class_243;
import net.minecraft.class_3218;

public class FriendlythorcollisionProcedure {
	public static void execute(Map<String, Object> dependencies) {
		// A missing key logs a warning. A key mapped to null returns without logging.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				DwarvenArtifactsMod.LOGGER.warn("Failed to load dependency world for procedure Friendlythorcollision!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				DwarvenArtifactsMod.LOGGER.warn("Failed to load dependency x for procedure Friendlythorcollision!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				DwarvenArtifactsMod.LOGGER.warn("Failed to load dependency y for procedure Friendlythorcollision!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				DwarvenArtifactsMod.LOGGER.warn("Failed to load dependency z for procedure Friendlythorcollision!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				DwarvenArtifactsMod.LOGGER.warn("Failed to load dependency entity for procedure Friendlythorcollision!");
			return;
		}
		// Every particle and bolt spawn below also needs class_3218, so other class_1936 worlds
		// get only the animation and effects.
		class_1936 world = (class_1936) dependencies.get("world");
		// Coordinates arrive boxed: an Integer is unboxed and widened, anything else is cast to
		// Double, so a Long or Float value throws ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// Animation writes need FriendlyThorEntity and effects need class_1309, so other
		// class_1297 types pass through unchanged.
		class_1297 entity = (class_1297) dependencies.get("entity");
		// Math.random() * 10 lies in [0, 10), so >= 9.8 hits 2% of the time; a roll of 9.85
		// selects sneak. This branch applies no effect and spawns nothing.
		if ((Math.random() * 10) >= 9.8) {
			if (entity instanceof FriendlyThorEntity)
				((FriendlyThorEntity) entity).animationprocedure = "empty";
			if (entity instanceof FriendlyThorEntity)
				((FriendlyThorEntity) entity).animationprocedure = "sneak";
		} else if ((Math.random() * 10) >= 4) {
			if (entity instanceof FriendlyThorEntity)
				((FriendlyThorEntity) entity).animationprocedure = "empty";
			if (entity instanceof FriendlyThorEntity)
				((FriendlyThorEntity) entity).animationprocedure = "swim";
			if (entity instanceof class_1309)
				((class_1309) entity).method_6092(new class_1293(class_1294.field_5909, 80, 100, false, false));
			// A third independent roll passes 5% of the time (9.5 of 10), so particles and bolts
			// come from this branch in 0.588 × 0.05 ≈ 2.9% of calls.
			if ((Math.random() * 10) >= 9.5) {
				if (world instanceof class_3218)
					((class_3218) world).method_14199(class_2398.field_11236, x, y, z, 10, 3, 3, 3, 1);
				// ring of cosmetic lightning bolts around the position
				if (world instanceof class_3218) {
					class_1538 entityToSpawn = class_1299.field_6112.method_5883((class_3218) world);
					// The eight offsets form a diamond at grid distance 2 in x and z: (+2,0),
					// (+1,+1), (0,+2), (-1,+1), (-2,0), (-1,-1), (0,-2), (+1,-1), all at height y.
					// new class_2338 floors each double, so x = 10.7 gives 12.7 and block 12
					// before method_24955 turns it back into a class_243.
					entityToSpawn.method_29495(class_243.method_24955(new class_2338(x + 2, y, z)));
					entityToSpawn.method_29498(true);
					((class_3218) world).method_8649(entityToSpawn);
				}
				if (world instanceof class_3218) {
					class_1538 entityToSpawn = class_1299.field_6112.method_5883((class_3218) world);
					entityToSpawn.method_29495(class_243.method_24955(new class_2338(x + 1, y, z + 1)));
					entityToSpawn.method_29498(true);
					((class_3218) world).method_8649(entityToSpawn);
				}
				if (world instanceof class_3218) {
					class_1538 entityToSpawn = class_1299.field_6112.method_5883((class_3218) world);
					entityToSpawn.method_29495(class_243.method_24955(new class_2338(x, y, z + 2)));
					entityToSpawn.method_29498(true);
					((class_3218) world).method_8649(entityToSpawn);
				}
				if (world instanceof class_3218) {
					class_1538 entityToSpawn = class_1299.field_6112.method_5883((class_3218) world);
					entityToSpawn.method_29495(class_243.method_24955(new class_2338(x - 1, y, z + 1)));
					entityToSpawn.method_29498(true);
					((class_3218) world).method_8649(entityToSpawn);
				}
				if (world instanceof class_3218) {
					class_1538 entityToSpawn = class_1299.field_6112.method_5883((class_3218) world);
					entityToSpawn.method_29495(class_243.method_24955(new class_2338(x - 2, y, z)));
					entityToSpawn.method_29498(true);
					((class_3218) world).method_8649(entityToSpawn);
				}
				if (world instanceof class_3218) {
					class_1538 entityToSpawn = class_1299.field_6112.method_5883((class_3218) world);
					entityToSpawn.method_29495(class_243.method_24955(new class_2338(x - 1, y, z - 1)));
					entityToSpawn.method_29498(true);
					((class_3218) world).method_8649(entityToSpawn);
				}
				if (world instanceof class_3218) {
					class_1538 entityToSpawn = class_1299.field_6112.method_5883((class_3218) world);
					entityToSpawn.method_29495(class_243.method_24955(new class_2338(x, y, z - 2)));
					entityToSpawn.method_29498(true);
					((class_3218) world).method_8649(entityToSpawn);
				}
				if (world instanceof class_3218) {
					class_1538 entityToSpawn = class_1299.field_6112.method_5883((class_3218) world);
					entityToSpawn.method_29495(class_243.method_24955(new class_2338(x + 1, y, z - 1)));
					entityToSpawn.method_29498(true);
					((class_3218) world).method_8649(entityToSpawn);
				}
			}
		} else {
			// Reached when the second roll is below 4, which is 0.98 × 0.4 = 0.392 of calls
			// overall.
			if (entity instanceof FriendlyThorEntity)
				((FriendlyThorEntity) entity).animationprocedure = "empty";
			if (entity instanceof FriendlyThorEntity)
				((FriendlyThorEntity) entity).animationprocedure = "sprint";
			if (entity instanceof class_1309)
				((class_1309) entity).method_6092(new class_1293(class_1294.field_5909, 80, 100, false, false));
			// On top of the class_1294.field_5909 effect shared with the swim branch, a second
			// effect class_1294.field_5902 is applied with 50 and 1.
			if (entity instanceof class_1309)
				((class_1309) entity).method_6092(new class_1293(class_1294.field_5902, 50, 1, false, false));
			// Same 5% gate, particle burst and eight-bolt ring as the swim branch, written out
			// again, so editing one copy leaves the other unchanged.
			if ((Math.random() * 10) >= 9.5) {
				if (world instanceof class_3218)
					((class_3218) world).method_14199(class_2398.field_11236, x, y, z, 10, 3, 3, 3, 1);
				// ring of cosmetic lightning bolts around the position
				if (world instanceof class_3218) {
					class_1538 entityToSpawn = class_1299.field_6112.method_5883((class_3218) world);
					entityToSpawn.method_29495(class_243.method_24955(new class_2338(x + 2, y, z)));
					entityToSpawn.method_29498(true);
					((class_3218) world).method_8649(entityToSpawn);
				}
				if (world instanceof class_3218) {
					class_1538 entityToSpawn = class_1299.field_6112.method_5883((class_3218) world);
					entityToSpawn.method_29495(class_243.method_24955(new class_2338(x + 1, y, z + 1)));
					entityToSpawn.method_29498(true);
					((class_3218) world).method_8649(entityToSpawn);
				}
				if (world instanceof class_3218) {
					class_1538 entityToSpawn = class_1299.field_6112.method_5883((class_3218) world);
					entityToSpawn.method_29495(class_243.method_24955(new class_2338(x, y, z + 2)));
					entityToSpawn.method_29498(true);
					((class_3218) world).method_8649(entityToSpawn);
				}
				if (world instanceof class_3218) {
					class_1538 entityToSpawn = class_1299.field_6112.method_5883((class_3218) world);
					entityToSpawn.method_29495(class_243.method_24955(new class_2338(x - 1, y, z + 1)));
					entityToSpawn.method_29498(true);
					((class_3218) world).method_8649(entityToSpawn);
				}
				if (world instanceof class_3218) {
					class_1538 entityToSpawn = class_1299.field_6112.method_5883((class_3218) world);
					entityToSpawn.method_29495(class_243.method_24955(new class_2338(x - 2, y, z)));
					entityToSpawn.method_29498(true);
					((class_3218) world).method_8649(entityToSpawn);
				}
				if (world instanceof class_3218) {
					class_1538 entityToSpawn = class_1299.field_6112.method_5883((class_3218) world);
					entityToSpawn.method_29495(class_243.method_24955(new class_2338(x - 1, y, z - 1)));
					entityToSpawn.method_29498(true);
					((class_3218) world).method_8649(entityToSpawn);
				}
				if (world instanceof class_3218) {
					class_1538 entityToSpawn = class_1299.field_6112.method_5883((class_3218) world);
					entityToSpawn.method_29495(class_243.method_24955(new class_2338(x, y, z - 2)));
					entityToSpawn.method_29498(true);
					((class_3218) world).method_8649(entityToSpawn);
				}
				if (world instanceof class_3218) {
					class_1538 entityToSpawn = class_1299.field_6112.method_5883((class_3218) world);
					entityToSpawn.method_29495(class_243.method_24955(new class_2338(x + 1, y, z - 1)));
					entityToSpawn.method_29498(true);
					((class_3218) world).method_8649(entityToSpawn);
				}
			}
		}
	}
}
