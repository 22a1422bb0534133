/*
 * Reports, from the entity dependency alone, whether the entity is living and currently has
 * SPARTAN_RAGE; a missing, null or non-living entity gives false.
 */
package net.mcreator.dwarvenartifacts.procedures;

import java.util.Map;

import net.mcreator.dwarvenartifacts.DwarvenArtifactsMod;
import net.mcreator.dwarvenartifacts.init.DwarvenArtifactsModMobEffects;
import net.minecraft.class_1297;
import net.minecraft.class_1309;

/**
 * True while the entity rages.
 */
public class RageoverlayDisplayOverlayIngameProcedure {
	public static boolean execute(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				DwarvenArtifactsMod.LOGGER.warn("Failed to load dependency entity for procedure RageoverlayDisplayOverlayIngame!");
			// Returning false keeps a missing entity from reading as raging.
			return false;
		}
		class_1297 entity = (class_1297) dependencies.get("entity");
		return entity instanceof class_1309 _livEnt && _livEnt.method_6059(DwarvenArtifactsModMobEffects.SPARTAN_RAGE);
	}
}
