/*
 * Gives a living entity two status effects, and gives a player one EMPTY_MEAD_BOTTLE, once world,
 * coordinates and entity have all passed their checks. It takes no item out of the inventory,
 * unlike GodlyMeadRightclickedOnBlockProcedure, which removes one MEAD.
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
 * Run by GodlyMeadItem: strength II and fire resistance for 1200 ticks, and an empty bottle for a player.
 */
public class MeadRightclickedOnBlockProcedure {
	public static void execute(Map<String, Object> dependencies) {
		// A missing key logs and returns. A key mapped to null returns silently, and no effect or
		// bottle is given.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				DwarvenArtifactsMod.LOGGER.warn("Failed to load dependency world for procedure MeadRightclickedOnBlock!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				DwarvenArtifactsMod.LOGGER.warn("Failed to load dependency x for procedure MeadRightclickedOnBlock!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				DwarvenArtifactsMod.LOGGER.warn("Failed to load dependency y for procedure MeadRightclickedOnBlock!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				DwarvenArtifactsMod.LOGGER.warn("Failed to load dependency z for procedure MeadRightclickedOnBlock!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				DwarvenArtifactsMod.LOGGER.warn("Failed to load dependency entity for procedure MeadRightclickedOnBlock!");
			return;
		}
		class_1936 world = (class_1936) dependencies.get("world");
		// Coordinates must be Integer or Double. An Integer such as 6 is widened to 6.0, and other
		// types fail the cast.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		class_1297 entity = (class_1297) dependencies.get("entity");
		// Amplifier 1 is the second level, and 1200 ticks is one minute. This effect is added
		// before the second one.
		if (entity instanceof class_1309 _entity)
			_entity.method_6092(new class_1293(class_1294.field_5910, 1200, 1));
		// Amplifier 0 is the base level. It runs for the same 1200 ticks, so both effects end
		// together unless something changes them.
		if (entity instanceof class_1309 _entity)
			_entity.method_6092(new class_1293(class_1294.field_5918, 1200, 0));
		// Living entities that are not players get the effects but no bottle.
		if (entity instanceof class_1657 _player)
			_player.method_31548().method_7394(new class_1799(DwarvenArtifactsModItems.EMPTY_MEAD_BOTTLE));
	}
}
