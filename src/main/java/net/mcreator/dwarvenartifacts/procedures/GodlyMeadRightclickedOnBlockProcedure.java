/*
 * Carries out the drink for the entity in the dependency map, once world, coordinates and entity
 * have passed their checks. A living entity gets a status effect first. A player then gets an
 * EMPTY_MEAD_BOTTLE, and after that one MEAD is taken from anywhere in their inventory.
 */
package net.mcreator.dwarvenartifacts.procedures;

import java.util.Map;

import net.mcreator.dwarvenartifacts.DwarvenArtifactsMod;
import net.mcreator.dwarvenartifacts.init.DwarvenArtifactsModItems;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1936;

/**
 * Run by MeadItem: strength for 600 ticks, and for a player an empty bottle in place of one mead taken
 * from the inventory.
 */
public class GodlyMeadRightclickedOnBlockProcedure {
	public static void execute(Map<String, Object> dependencies) {
		// A missing key logs and returns. A key mapped to null returns without a warning, and
		// nothing is applied or given.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				DwarvenArtifactsMod.LOGGER.warn("Failed to load dependency world for procedure GodlyMeadRightclickedOnBlock!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				DwarvenArtifactsMod.LOGGER.warn("Failed to load dependency x for procedure GodlyMeadRightclickedOnBlock!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				DwarvenArtifactsMod.LOGGER.warn("Failed to load dependency y for procedure GodlyMeadRightclickedOnBlock!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				DwarvenArtifactsMod.LOGGER.warn("Failed to load dependency z for procedure GodlyMeadRightclickedOnBlock!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				DwarvenArtifactsMod.LOGGER.warn("Failed to load dependency entity for procedure GodlyMeadRightclickedOnBlock!");
			return;
		}
		class_1936 world = (class_1936) dependencies.get("world");
		// Coordinates must be Integer or Double. An Integer such as 3 is widened to 3.0, and any
		// other boxed type fails the cast.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		class_1297 entity = (class_1297) dependencies.get("entity");
		// Amplifier 0 is the base level, and 600 ticks is thirty seconds. An entity that is not
		// living skips this and goes straight to the player checks.
		if (entity instanceof class_1309 _entity)
			_entity.method_6092(new class_1293(class_1294.field_5910, 600, 0));
		// The bottle is added whether or not the removal below finds a MEAD to take.
		if (entity instanceof class_1657 _player)
			_player.method_31548().method_7394(new class_1799(DwarvenArtifactsModItems.EMPTY_MEAD_BOTTLE));
		if (entity instanceof class_1657 _player) {
			// This stack is only used to name the item to compare. The predicate matches any
			// inventory stack of the same item, whatever its count.
			class_1799 _stktoremove = new class_1799(DwarvenArtifactsModItems.MEAD);
			// At most 1 matching item is removed. If the player holds no MEAD, nothing is removed,
			// but the bottle has already been given.
			_player.method_31548().method_29280(p -> _stktoremove.method_7909() == p.method_7909(), 1, _player.field_7498.method_29281());
		}
	}
}
