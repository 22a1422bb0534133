/*
 * Sets a Thor entity's animation name to swim and, on a rare double roll, sprays particles and
 * spawns eight lightning bolts in a diamond around the supplied coordinates. The world, x, y, z
 * and entity are read from the dependency map and checked in that order. The first null value ends
 * the call before anything changes. The bolts and particles need a server-side level and use the
 * map's coordinates rather than the entity's own position. Any entity type can trigger them.
 */
package net.mcreator.dwarvenartifacts.procedures;

import java.util.Map;

import net.mcreator.dwarvenartifacts.DwarvenArtifactsMod;
import net.mcreator.dwarvenartifacts.entity.ThorEntity;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1538;
import net.minecraft.class_1936;
import net.minecraft.class_2338;
import net.minecraft.class_2398;
import net.minecraft.class_243;
import net.minecraft.class_3218;

public class ThorEntityFallsProcedure {
    public static void execute(Map<String, Object> dependencies) {
        // A key mapped to null returns without logging; only a key that is entirely absent logs a
        // warning. Checks run before any cast, so a later cast never sees null.
        if (dependencies.get("world") == null) {
            if (!dependencies.containsKey("world"))
                DwarvenArtifactsMod.LOGGER.warn("Failed to load dependency world for procedure ThorEntityFalls!");
            return;
        }
        if (dependencies.get("x") == null) {
            if (!dependencies.containsKey("x"))
                DwarvenArtifactsMod.LOGGER.warn("Failed to load dependency x for procedure ThorEntityFalls!");
            return;
        }
        if (dependencies.get("y") == null) {
            if (!dependencies.containsKey("y"))
                DwarvenArtifactsMod.LOGGER.warn("Failed to load dependency y for procedure ThorEntityFalls!");
            return;
        }
        if (dependencies.get("z") == null) {
            if (!dependencies.containsKey("z"))
                DwarvenArtifactsMod.LOGGER.warn("Failed to load dependency z for procedure ThorEntityFalls!");
            return;
        }
        if (dependencies.get("entity") == null) {
            if (!dependencies.containsKey("entity"))
                DwarvenArtifactsMod.LOGGER.warn("Failed to load dependency entity for procedure ThorEntityFalls!");
            return;
        }

        class_1936 world = (class_1936) dependencies.get("world");
        // Accepts an Integer or a Double. An Integer such as 4 is unboxed and widened to 4.0, and
        // any other boxed type, such as Float or Long, fails the double cast with
        // ClassCastException.
        double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
        double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
        double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
        class_1297 entity = (class_1297) dependencies.get("entity");
        // The animation is set on every call, before and independent of the random rolls below.
        if (entity instanceof ThorEntity) {
            ((ThorEntity) entity).animationprocedure = "swim";
        }
        // Math.random() * 10 lies in [0, 10), so this passes with chance 0.05.
        if (Math.random() * 10 >= 9.5) {
            // A second independent 0.05 roll, giving 0.05 × 0.05 = 0.0025 overall, about one call
            // in 400.
            if (Math.random() * 10 >= 9.5) {
                if (world instanceof class_3218 _level) {
                    // Ten particles are spread up to 3 blocks along each axis from the exact
                    // coordinates, with speed 1.
                    _level.method_14199(class_2398.field_11236, x, y, z, 10, 3, 3, 3, 1);
                }
                // ring of lightning bolts around the position
                if (world instanceof class_3218 _serverLevel) {
                    // A new bolt is built for this level and exists in the world only once the
                    // spawn call below adds it.
                    class_1538 entityToSpawn = class_1299.field_6112.method_5883(_serverLevel);
                    // The coordinates are floored to a block position and then centred on that
                    // block's bottom. For example, x = 10.7 with offset +2 becomes block 12 and
                    // lands at 12.5.
                    entityToSpawn.method_29495(class_243.method_24955(new class_2338(x + 2, y, z)));
                    // This boolean flag is false for every bolt here, whereas the collision
                    // procedure passes true for its bolts.
                    entityToSpawn.method_29498(false);
                    // The spawn call is what places the bolt into the world; skipping it leaves
                    // the entity unused.
                    _serverLevel.method_8649(entityToSpawn);
                }
                // The eight offsets (+2,0), (+1,+1), (0,+2), (−1,+1), (−2,0), (−1,−1), (0,−2),
                // (+1,−1) on x and z each lie at Manhattan distance 2, forming a diamond at the
                // same height y.
                if (world instanceof class_3218 _serverLevel) {
                    class_1538 entityToSpawn = class_1299.field_6112.method_5883(_serverLevel);
                    entityToSpawn.method_29495(class_243.method_24955(new class_2338(x + 1, y, z + 1)));
                    entityToSpawn.method_29498(false);
                    _serverLevel.method_8649(entityToSpawn);
                }
                if (world instanceof class_3218 _serverLevel) {
                    class_1538 entityToSpawn = class_1299.field_6112.method_5883(_serverLevel);
                    entityToSpawn.method_29495(class_243.method_24955(new class_2338(x, y, z + 2)));
                    entityToSpawn.method_29498(false);
                    _serverLevel.method_8649(entityToSpawn);
                }
                if (world instanceof class_3218 _serverLevel) {
                    class_1538 entityToSpawn = class_1299.field_6112.method_5883(_serverLevel);
                    entityToSpawn.method_29495(class_243.method_24955(new class_2338(x - 1, y, z + 1)));
                    entityToSpawn.method_29498(false);
                    _serverLevel.method_8649(entityToSpawn);
                }
                if (world instanceof class_3218 _serverLevel) {
                    class_1538 entityToSpawn = class_1299.field_6112.method_5883(_serverLevel);
                    entityToSpawn.method_29495(class_243.method_24955(new class_2338(x - 2, y, z)));
                    entityToSpawn.method_29498(false);
                    _serverLevel.method_8649(entityToSpawn);
                }
                if (world instanceof class_3218 _serverLevel) {
                    class_1538 entityToSpawn = class_1299.field_6112.method_5883(_serverLevel);
                    entityToSpawn.method_29495(class_243.method_24955(new class_2338(x - 1, y, z - 1)));
                    entityToSpawn.method_29498(false);
                    _serverLevel.method_8649(entityToSpawn);
                }
                if (world instanceof class_3218 _serverLevel) {
                    class_1538 entityToSpawn = class_1299.field_6112.method_5883(_serverLevel);
                    entityToSpawn.method_29495(class_243.method_24955(new class_2338(x, y, z - 2)));
                    entityToSpawn.method_29498(false);
                    _serverLevel.method_8649(entityToSpawn);
                }
                if (world instanceof class_3218 _serverLevel) {
                    class_1538 entityToSpawn = class_1299.field_6112.method_5883(_serverLevel);
                    // The last point of the diamond; no bolt is placed at the centre itself.
                    entityToSpawn.method_29495(class_243.method_24955(new class_2338(x + 1, y, z - 1)));
                    entityToSpawn.method_29498(false);
                    _serverLevel.method_8649(entityToSpawn);
                }
            }
        }
    }
}
