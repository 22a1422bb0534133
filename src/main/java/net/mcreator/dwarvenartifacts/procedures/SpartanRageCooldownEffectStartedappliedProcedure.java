/*
 * Removes SPARTAN_RAGE from a living entity; non-living or missing entities are left alone.
 */
package net.mcreator.dwarvenartifacts.procedures;

import java.util.Map;

import net.mcreator.dwarvenartifacts.DwarvenArtifactsMod;
import net.mcreator.dwarvenartifacts.init.DwarvenArtifactsModMobEffects;
import net.minecraft.class_1297;
import net.minecraft.class_1309;

/**
 * After this runs the entity no longer has SPARTAN_RAGE, so the cooldown that
 * SpartanRageEffectExpiresProcedure grants never overlaps an active rage.
 */
public class SpartanRageCooldownEffectStartedappliedProcedure {
	public static void execute(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				DwarvenArtifactsMod.LOGGER.warn("Failed to load dependency entity for procedure SpartanRageCooldownEffectStartedapplied!");
			return;
		}
		class_1297 entity = (class_1297) dependencies.get("entity");
		if (entity instanceof class_1309 _entity)
			_entity.method_6016(DwarvenArtifactsModMobEffects.SPARTAN_RAGE);
	}
}
