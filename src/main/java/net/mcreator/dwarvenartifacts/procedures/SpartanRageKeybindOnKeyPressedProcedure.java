/*
 * Grants SPARTAN_RAGE for 600 ticks, with the ambient and particle flags off, to a living entity
 * that has neither SPARTAN_RAGE_COOLDOWN nor SPARTAN_RAGE. The world and coordinates must be
 * present for the checks to pass but are not used afterwards, so only the entity decides the
 * outcome.
 */
package net.mcreator.dwarvenartifacts.procedures;

import java.util.Map;

import net.mcreator.dwarvenartifacts.DwarvenArtifactsMod;
import net.mcreator.dwarvenartifacts.init.DwarvenArtifactsModMobEffects;
import net.minecraft.class_1293;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1936;

/**
 * Starts the rage unless it is already running or on cooldown.
 */
public class SpartanRageKeybindOnKeyPressedProcedure {
	public static void execute(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				DwarvenArtifactsMod.LOGGER.warn("Failed to load dependency world for procedure SpartanRageKeybindOnKeyPressed!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				DwarvenArtifactsMod.LOGGER.warn("Failed to load dependency x for procedure SpartanRageKeybindOnKeyPressed!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				DwarvenArtifactsMod.LOGGER.warn("Failed to load dependency y for procedure SpartanRageKeybindOnKeyPressed!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				DwarvenArtifactsMod.LOGGER.warn("Failed to load dependency z for procedure SpartanRageKeybindOnKeyPressed!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				DwarvenArtifactsMod.LOGGER.warn("Failed to load dependency entity for procedure SpartanRageKeybindOnKeyPressed!");
			return;
		}
		class_1936 world = (class_1936) dependencies.get("world");
		// Integer coordinates widen to double; a Float or Long value throws ClassCastException
		// here.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		class_1297 entity = (class_1297) dependencies.get("entity");
		// Testing SPARTAN_RAGE as well means a second press during a rage does nothing rather than
		// restarting the 600-tick timer; testing the cooldown blocks presses for the 6000 ticks
		// that SpartanRageEffectExpiresProcedure grants once a rage ends.
		if (entity instanceof class_1309 _livEnt && !_livEnt.method_6059(DwarvenArtifactsModMobEffects.SPARTAN_RAGE_COOLDOWN)
				&& !_livEnt.method_6059(DwarvenArtifactsModMobEffects.SPARTAN_RAGE))
			_livEnt.method_6092(new class_1293(DwarvenArtifactsModMobEffects.SPARTAN_RAGE, 600, 0, false, false));
	}
}
