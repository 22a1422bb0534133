/*
 * Removes one unit of the mead item from a player's inventory when the dependency map's entity is
 * a player; any other entity type leaves everything unchanged.
 */
package net.mcreator.dwarvenartifacts.procedures;

import java.util.Map;

import net.mcreator.dwarvenartifacts.DwarvenArtifactsMod;
import net.mcreator.dwarvenartifacts.init.DwarvenArtifactsModItems;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1799;

public class MeadRightclickedProcedure {
	public static void execute(Map<String, Object> dependencies) {
		// A key that maps to null returns silently; only an absent key is logged.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				DwarvenArtifactsMod.LOGGER.warn("Failed to load dependency entity for procedure MeadRightclicked!");
			return;
		}

		class_1297 entity = (class_1297) dependencies.get("entity");
		if (entity instanceof class_1657 player) {
			class_1799 stackToRemove = new class_1799(DwarvenArtifactsModItems.GODLY_MEAD);
			// Matches on item type only, so any stack of that item qualifies whatever its other
			// data; the count argument 1 caps removal at a single unit.
			player.method_31548()
					.method_29280(stack -> stackToRemove.method_7909() == stack.method_7909(), 1, player.field_7498.method_29281());
		}
	}
}
