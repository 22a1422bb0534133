/*
 * Runs the command place template dwarven_artifacts:the_cabin at the given coordinates through the
 * server's command manager, then removes one THE_CABIN item from the player. Placement happens
 * only in a server world, while the removal runs for any player entity in whatever world was
 * passed.
 */
package net.mcreator.dwarvenartifacts.procedures;

import java.util.Map;

import net.mcreator.dwarvenartifacts.DwarvenArtifactsMod;
import net.mcreator.dwarvenartifacts.init.DwarvenArtifactsModItems;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_2165;
import net.minecraft.class_2168;
import net.minecraft.class_241;
import net.minecraft.class_243;
import net.minecraft.class_2561;
import net.minecraft.class_3218;

/**
 * Places the cabin template at the position, then takes one THE_CABIN from the player.
 */
public class TheCabinRightclickedProcedure {
	public static void execute(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				DwarvenArtifactsMod.LOGGER.warn("Failed to load dependency world for procedure TheCabinRightclicked!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				DwarvenArtifactsMod.LOGGER.warn("Failed to load dependency x for procedure TheCabinRightclicked!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				DwarvenArtifactsMod.LOGGER.warn("Failed to load dependency y for procedure TheCabinRightclicked!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				DwarvenArtifactsMod.LOGGER.warn("Failed to load dependency z for procedure TheCabinRightclicked!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				DwarvenArtifactsMod.LOGGER.warn("Failed to load dependency entity for procedure TheCabinRightclicked!");
			return;
		}
		class_1936 world = (class_1936) dependencies.get("world");
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		class_1297 entity = (class_1297) dependencies.get("entity");
		if (world instanceof class_3218 level)
			level.method_8503().method_3734().method_44252(new class_2168(class_2165.field_17395, new class_243(x, y, z), class_241.field_1340, level, 4, "",
					class_2561.method_43470(""), level.method_8503(), null).method_9217(), "place template dwarven_artifacts:the_cabin ~ ~ ~");
		if (entity instanceof class_1657 player) {
			// Matching compares items only, so any THE_CABIN stack counts, whatever its count or
			// NBT.
			class_1799 stackToRemove = new class_1799(DwarvenArtifactsModItems.THE_CABIN);
			// method_29280 removes at most 1 matching item, searching both the inventory and the
			// player screen's crafting input; nothing is removed if nothing matches.
			player.method_31548().method_29280(stack -> stackToRemove.method_7909() == stack.method_7909(), 1, player.field_7498.method_29281());
		}
	}
}
