/*
 * Handles a collision involving the given entity by choosing an animation name and applying status
 * effects at random. There is a 2% sneak branch with nothing else, a swim branch, and a sprint
 * branch. The swim and sprint branches each have a further 5% roll for an extra effect, particles
 * and a ring of eight lightning bolts. The world, x, y, z and entity are read from the dependency
 * map, and the first null value ends the call. The animation writes affect only Thor entities, the
 * effects need a living entity, and the bolts and particles need a server-side level.
 */
package net.mcreator.dwarvenartifacts.procedures;

import java.util.Map;

import net.mcreator.dwarvenartifacts.DwarvenArtifactsMod;
import net.mcreator.dwarvenartifacts.entity.ThorEntity;
import net.mcreator.dwarvenartifacts.init.DwarvenArtifactsModMobEffects;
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

public class ThoroncollisionProcedure {
    public static void execute(Map<String, Object> dependencies) {
        // A key mapped to null returns silently, and only a key that is entirely absent is logged.
        // All five checks finish before any cast runs.
        if (dependencies.get("world") == null) {
            if (!dependencies.containsKey("world"))
                DwarvenArtifactsMod.LOGGER.warn("Failed to load dependency world for procedure Thoroncollision!");
            return;
        }
        if (dependencies.get("x") == null) {
            if (!dependencies.containsKey("x"))
                DwarvenArtifactsMod.LOGGER.warn("Failed to load dependency x for procedure Thoroncollision!");
            return;
        }
        if (dependencies.get("y") == null) {
            if (!dependencies.containsKey("y"))
                DwarvenArtifactsMod.LOGGER.warn("Failed to load dependency y for procedure Thoroncollision!");
            return;
        }
        if (dependencies.get("z") == null) {
            if (!dependencies.containsKey("z"))
                DwarvenArtifactsMod.LOGGER.warn("Failed to load dependency z for procedure Thoroncollision!");
            return;
        }
        if (dependencies.get("entity") == null) {
            if (!dependencies.containsKey("entity"))
                DwarvenArtifactsMod.LOGGER.warn("Failed to load dependency entity for procedure Thoroncollision!");
            return;
        }

        class_1936 world = (class_1936) dependencies.get("world");
        // An Integer such as 3 is widened to 3.0, a Double is used as is, and any other boxed
        // number fails the double cast with ClassCastException.
        double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
        double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
        double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
        class_1297 entity = (class_1297) dependencies.get("entity");
        // Passes with chance 0.02; this branch only changes the animation name and applies no
        // effects.
        if (Math.random() * 10 >= 9.8) {
            // The name is first set to empty and then to sneak within the same call, so sneak is
            // the value that remains afterwards.
            if (entity instanceof ThorEntity) {
                ((ThorEntity) entity).animationprocedure = "empty";
            }
            if (entity instanceof ThorEntity) {
                ((ThorEntity) entity).animationprocedure = "sneak";
            }
        } else {
            // Reached with chance 0.98 and passes with chance 0.6, so the swim path runs on 0.588
            // of calls and the sprint path on 0.392.
            if (Math.random() * 10 >= 4) {
                // As in the other branches, empty is written first and then replaced, so swim is
                // the value that remains after the call.
                if (entity instanceof ThorEntity) {
                    ((ThorEntity) entity).animationprocedure = "empty";
                }
                if (entity instanceof ThorEntity) {
                    ((ThorEntity) entity).animationprocedure = "swim";
                }
                // The effect lasts 80 ticks, about 4 seconds at 20 ticks per second, with
                // amplifier 100. Both flags are false, so it is not ambient and shows no
                // particles.
                if (entity instanceof class_1309 _entity)
                    _entity.method_6092(new class_1293(class_1294.field_5909, 80, 100, false, false));
                // A 0.05 roll inside the swim path, so about 0.0294 of all calls reach the thunder
                // effects here.
                if (Math.random() * 10 >= 9.5) {
                    // The thunder effect lasts 200 ticks, about 10 seconds, at amplifier 1 and is
                    // hidden. It is applied even when the world is not a server level.
                    if (entity instanceof class_1309 _entity)
                        _entity.method_6092(new class_1293(DwarvenArtifactsModMobEffects.THUNDERGOD, 200, 1, false, false));
                    if (world instanceof class_3218 _level) {
                        // Ten particles are spread up to 3 blocks per axis around the exact
                        // coordinates, at speed 1.
                        _level.method_14199(class_2398.field_11236, x, y, z, 10, 3, 3, 3, 1);
                    }
                    // ring of lightning bolts around the position
                    if (world instanceof class_3218 _serverLevel) {
                        // Each bolt must be created, positioned, flagged and then spawned in this
                        // order, because the bolt joins the world only at the spawn call.
                        class_1538 entityToSpawn = class_1299.field_6112.method_5883(_serverLevel);
                        // The coordinates are floored to a block and centred on its bottom. For
                        // example, x = 7.3 with offset +2 gives block 9, and the bolt lands at
                        // 9.5.
                        entityToSpawn.method_29495(class_243.method_24955(new class_2338(x + 2, y, z)));
                        // The flag is true for every bolt in this procedure, whereas the fall
                        // procedure passes false.
                        entityToSpawn.method_29498(true);
                        _serverLevel.method_8649(entityToSpawn);
                    }
                    // The eight bolts sit at x/z offsets (+2,0), (+1,+1), (0,+2), (−1,+1), (−2,0),
                    // (−1,−1), (0,−2), (+1,−1), a diamond at Manhattan distance 2. None lands at
                    // the centre.
                    if (world instanceof class_3218 _serverLevel) {
                        class_1538 entityToSpawn = class_1299.field_6112.method_5883(_serverLevel);
                        entityToSpawn.method_29495(class_243.method_24955(new class_2338(x + 1, y, z + 1)));
                        entityToSpawn.method_29498(true);
                        _serverLevel.method_8649(entityToSpawn);
                    }
                    if (world instanceof class_3218 _serverLevel) {
                        class_1538 entityToSpawn = class_1299.field_6112.method_5883(_serverLevel);
                        entityToSpawn.method_29495(class_243.method_24955(new class_2338(x, y, z + 2)));
                        entityToSpawn.method_29498(true);
                        _serverLevel.method_8649(entityToSpawn);
                    }
                    if (world instanceof class_3218 _serverLevel) {
                        class_1538 entityToSpawn = class_1299.field_6112.method_5883(_serverLevel);
                        entityToSpawn.method_29495(class_243.method_24955(new class_2338(x - 1, y, z + 1)));
                        entityToSpawn.method_29498(true);
                        _serverLevel.method_8649(entityToSpawn);
                    }
                    if (world instanceof class_3218 _serverLevel) {
                        class_1538 entityToSpawn = class_1299.field_6112.method_5883(_serverLevel);
                        entityToSpawn.method_29495(class_243.method_24955(new class_2338(x - 2, y, z)));
                        entityToSpawn.method_29498(true);
                        _serverLevel.method_8649(entityToSpawn);
                    }
                    if (world instanceof class_3218 _serverLevel) {
                        class_1538 entityToSpawn = class_1299.field_6112.method_5883(_serverLevel);
                        entityToSpawn.method_29495(class_243.method_24955(new class_2338(x - 1, y, z - 1)));
                        entityToSpawn.method_29498(true);
                        _serverLevel.method_8649(entityToSpawn);
                    }
                    if (world instanceof class_3218 _serverLevel) {
                        class_1538 entityToSpawn = class_1299.field_6112.method_5883(_serverLevel);
                        entityToSpawn.method_29495(class_243.method_24955(new class_2338(x, y, z - 2)));
                        entityToSpawn.method_29498(true);
                        _serverLevel.method_8649(entityToSpawn);
                    }
                    if (world instanceof class_3218 _serverLevel) {
                        class_1538 entityToSpawn = class_1299.field_6112.method_5883(_serverLevel);
                        entityToSpawn.method_29495(class_243.method_24955(new class_2338(x + 1, y, z - 1)));
                        entityToSpawn.method_29498(true);
                        // The final spawn completes the diamond; all eight bolts join the world
                        // within this single call.
                        _serverLevel.method_8649(entityToSpawn);
                    }
                }
            } else {
                // The sprint path writes empty and then sprint, so sprint is the final animation
                // name.
                if (entity instanceof ThorEntity) {
                    ((ThorEntity) entity).animationprocedure = "empty";
                }
                if (entity instanceof ThorEntity) {
                    ((ThorEntity) entity).animationprocedure = "sprint";
                }
                // This slows the entity the same way as the swim path, with 80 ticks at amplifier
                // 100 and hidden.
                if (entity instanceof class_1309 _entity)
                    _entity.method_6092(new class_1293(class_1294.field_5909, 80, 100, false, false));
                // This second effect exists only on the sprint path and lasts 50 ticks, about 2.5
                // seconds, at amplifier 1 and hidden.
                if (entity instanceof class_1309 _entity)
                    _entity.method_6092(new class_1293(class_1294.field_5902, 50, 1, false, false));
                // A 0.05 roll inside the sprint path, reached on about 0.0196 of all calls. It
                // repeats the swim path's thunder effect, particles and bolt ring unchanged.
                if (Math.random() * 10 >= 9.5) {
                    if (entity instanceof class_1309 _entity)
                        _entity.method_6092(new class_1293(DwarvenArtifactsModMobEffects.THUNDERGOD, 200, 1, false, false));
                    if (world instanceof class_3218 _level) {
                        _level.method_14199(class_2398.field_11236, x, y, z, 10, 3, 3, 3, 1);
                    }
                    // ring of lightning bolts around the position
                    if (world instanceof class_3218 _serverLevel) {
                        // This is the same sequence as above: create the bolt, centre it on the
                        // floored block, set the flag to true, then spawn it.
                        class_1538 entityToSpawn = class_1299.field_6112.method_5883(_serverLevel);
                        entityToSpawn.method_29495(class_243.method_24955(new class_2338(x + 2, y, z)));
                        entityToSpawn.method_29498(true);
                        _serverLevel.method_8649(entityToSpawn);
                    }
                    if (world instanceof class_3218 _serverLevel) {
                        class_1538 entityToSpawn = class_1299.field_6112.method_5883(_serverLevel);
                        entityToSpawn.method_29495(class_243.method_24955(new class_2338(x + 1, y, z + 1)));
                        entityToSpawn.method_29498(true);
                        _serverLevel.method_8649(entityToSpawn);
                    }
                    if (world instanceof class_3218 _serverLevel) {
                        class_1538 entityToSpawn = class_1299.field_6112.method_5883(_serverLevel);
                        entityToSpawn.method_29495(class_243.method_24955(new class_2338(x, y, z + 2)));
                        entityToSpawn.method_29498(true);
                        _serverLevel.method_8649(entityToSpawn);
                    }
                    if (world instanceof class_3218 _serverLevel) {
                        class_1538 entityToSpawn = class_1299.field_6112.method_5883(_serverLevel);
                        entityToSpawn.method_29495(class_243.method_24955(new class_2338(x - 1, y, z + 1)));
                        entityToSpawn.method_29498(true);
                        _serverLevel.method_8649(entityToSpawn);
                    }
                    if (world instanceof class_3218 _serverLevel) {
                        class_1538 entityToSpawn = class_1299.field_6112.method_5883(_serverLevel);
                        entityToSpawn.method_29495(class_243.method_24955(new class_2338(x - 2, y, z)));
                        entityToSpawn.method_29498(true);
                        _serverLevel.method_8649(entityToSpawn);
                    }
                    if (world instanceof class_3218 _serverLevel) {
                        class_1538 entityToSpawn = class_1299.field_6112.method_5883(_serverLevel);
                        entityToSpawn.method_29495(class_243.method_24955(new class_2338(x - 1, y, z - 1)));
                        entityToSpawn.method_29498(true);
                        _serverLevel.method_8649(entityToSpawn);
                    }
                    if (world instanceof class_3218 _serverLevel) {
                        class_1538 entityToSpawn = class_1299.field_6112.method_5883(_serverLevel);
                        entityToSpawn.method_29495(class_243.method_24955(new class_2338(x, y, z - 2)));
                        entityToSpawn.method_29498(true);
                        _serverLevel.method_8649(entityToSpawn);
                    }
                    if (world instanceof class_3218 _serverLevel) {
                        class_1538 entityToSpawn = class_1299.field_6112.method_5883(_serverLevel);
                        entityToSpawn.method_29495(class_243.method_24955(new class_2338(x + 1, y, z - 1)));
                        entityToSpawn.method_29498(true);
                        // The last bolt of this diamond is spawned here, after which the call ends
                        // with no further changes.
                        _serverLevel.method_8649(entityToSpawn);
                    }
                }
            }
        }
    }
}
