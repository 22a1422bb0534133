/*
 * Sets one boolean game rule to false on the world's server each time it is called with a level; a
 * null world returns early, and a world that is not a level is ignored.
 */
package net.mcreator.dwarvenartifacts.procedures;

import java.util.Map;

import net.mcreator.dwarvenartifacts.DwarvenArtifactsMod;
import net.minecraft.class_1928;
import net.minecraft.class_1936;
import net.minecraft.class_1937;

public class SpartanRageCooldownOnEffectActiveTickProcedure {
    public static void execute(Map<String, Object> dependencies) {
        if (dependencies.get("world") == null) {
            if (!dependencies.containsKey("world"))
                DwarvenArtifactsMod.LOGGER.warn("Failed to load dependency world for procedure SpartanRageCooldownOnEffectActiveTick!");
            return;
        }

        class_1936 world = (class_1936) dependencies.get("world");
        if (world instanceof class_1937 level) {
            // False is written on every call, even when the rule already holds false, so repeated
            // calls each perform the write.
            level.method_8450().method_20746(class_1928.field_19394).method_20758(false, level.method_8503());
        }
    }
}
