/*
 * Marks the start of a rage: plays the SPARTANRAGE sound at the given coordinates and gives a
 * living entity the vanilla effect class_1294.field_5910 for 600 ticks at amplifier 1. All five
 * dependencies must be present. The sound needs a class_1937 world, but the effect is applied even
 * when the world is not one.
 */
package net.mcreator.dwarvenartifacts.procedures;

import java.util.Map;

import net.mcreator.dwarvenartifacts.DwarvenArtifactsMod;
import net.mcreator.dwarvenartifacts.init.DwarvenArtifactsModSounds;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_3419;

public class SpartanRageEffectStartedappliedProcedure {
	public static void execute(Map<String, Object> dependencies) {
		// Each check returns early, so a missing coordinate also skips the effect, even though the
		// effect uses no coordinates.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				DwarvenArtifactsMod.LOGGER.warn("Failed to load dependency world for procedure SpartanRageEffectStartedapplied!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				DwarvenArtifactsMod.LOGGER.warn("Failed to load dependency x for procedure SpartanRageEffectStartedapplied!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				DwarvenArtifactsMod.LOGGER.warn("Failed to load dependency y for procedure SpartanRageEffectStartedapplied!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				DwarvenArtifactsMod.LOGGER.warn("Failed to load dependency z for procedure SpartanRageEffectStartedapplied!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				DwarvenArtifactsMod.LOGGER.warn("Failed to load dependency entity for procedure SpartanRageEffectStartedapplied!");
			return;
		}
		class_1936 world = (class_1936) dependencies.get("world");
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		class_1297 entity = (class_1297) dependencies.get("entity");
		if (world instanceof class_1937 level) {
			// On the server the sound is broadcast to nearby players, and the null player excludes
			// no one; on the client it plays only locally, and the final false turns off
			// distance-based delay.
			if (!level.method_8608())
				level.method_8396(null, new class_2338(x, y, z), DwarvenArtifactsModSounds.SPARTANRAGE, class_3419.field_15248, 1, 1);
			else
				level.method_8486(x, y, z, DwarvenArtifactsModSounds.SPARTANRAGE, class_3419.field_15248, 1, 1, false);
		}
		// Amplifier 1 is level II; 600 ticks is 30 seconds, the same length as the SPARTAN_RAGE
		// that the keybind procedure grants.
		if (entity instanceof class_1309 _entity)
			_entity.method_6092(new class_1293(class_1294.field_5910, 600, 1));
	}
}
