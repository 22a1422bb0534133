/*
 * Handles a right-click on Thor. It checks both dependencies, then takes one item from the
 * player's main-hand stack, puts a new GODLY_MEAD stack into the inventory, and sets the
 * animationprocedure field so the model plays "attack".
 */
package net.mcreator.dwarvenartifacts.procedures;

import java.util.Map;

import net.mcreator.dwarvenartifacts.DwarvenArtifactsMod;
import net.mcreator.dwarvenartifacts.entity.FriendlyThorEntity;
import net.mcreator.dwarvenartifacts.init.DwarvenArtifactsModItems;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1799;

/**
 * A player holding MEAD in the main hand trades one for a GODLY_MEAD; Thor swings as he takes it.
 */
public class FriendlyThorRightClickedOnEntityProcedure {
	public static void execute(Map<String, Object> dependencies) {
		// A null value ends the procedure. The warning is logged only when the key is absent, so a
		// key mapped to null returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				DwarvenArtifactsMod.LOGGER.warn("Failed to load dependency entity for procedure FriendlyThorRightClickedOnEntity!");
			return;
		}
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				DwarvenArtifactsMod.LOGGER.warn("Failed to load dependency sourceentity for procedure FriendlyThorRightClickedOnEntity!");
			return;
		}
		class_1297 entity = (class_1297) dependencies.get("entity");
		class_1297 sourceentity = (class_1297) dependencies.get("sourceentity");
		// The pattern binds _player only for player sources. Any other entity, or a player holding
		// another item, changes nothing.
		if (sourceentity instanceof class_1657 _player && _player.method_6047().method_7909() == DwarvenArtifactsModItems.MEAD) {
			// The held stack shrinks before the reward is added, so a stack of 3 mead drops to 2.
			_player.method_6047().method_7934(1);
			_player.method_31548().method_7394(new class_1799(DwarvenArtifactsModItems.GODLY_MEAD));
			// The trade does not depend on this check; only the animation needs the clicked entity
			// to be a FriendlyThorEntity.
			if (entity instanceof FriendlyThorEntity)
				((FriendlyThorEntity) entity).animationprocedure = "attack";
		}
	}
}
