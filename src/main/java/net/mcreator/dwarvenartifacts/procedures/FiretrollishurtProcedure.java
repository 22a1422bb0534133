/*
 * Hurt handler that needs both the hurt entity and its attacker in the map, but acts only on the
 * attacker.
 */
package net.mcreator.dwarvenartifacts.procedures;

import java.util.Map;

import net.mcreator.dwarvenartifacts.DwarvenArtifactsMod;
import net.minecraft.class_1297;

/**
 * Whoever hurts a fire troll burns for 3 seconds.
 */
public class FiretrollishurtProcedure {
	public static void execute(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				DwarvenArtifactsMod.LOGGER.warn("Failed to load dependency entity for procedure Firetrollishurt!");
			return;
		}
		// A null attacker ends the call before anything is set alight. Only an absent key is
		// logged.
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				DwarvenArtifactsMod.LOGGER.warn("Failed to load dependency sourceentity for procedure Firetrollishurt!");
			return;
		}
		class_1297 entity = (class_1297) dependencies.get("entity");
		class_1297 sourceentity = (class_1297) dependencies.get("sourceentity");
		// method_5639 takes seconds, so 3 here means 60 ticks of burning.
		sourceentity.method_5639(3);
	}
}
