/*
 * Picks Thor's animation from his velocity on each call. It writes "walk" or "idle" into
 * animationprocedure without any condition, so a name set elsewhere, such as "attack", is
 * overwritten on the next call.
 */
package net.mcreator.dwarvenartifacts.procedures;

import java.util.Map;

import net.mcreator.dwarvenartifacts.DwarvenArtifactsMod;
import net.mcreator.dwarvenartifacts.entity.FriendlyThorEntity;
import net.minecraft.class_1297;

/**
 * Each tick: "walk" while the entity moves horizontally, "idle" when it stands.
 */
public class FriendlyThorTickProcedure {
	public static void execute(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				DwarvenArtifactsMod.LOGGER.warn("Failed to load dependency entity for procedure FriendlyThorTick!");
			return;
		}
		class_1297 entity = (class_1297) dependencies.get("entity");
		if (entity instanceof FriendlyThorEntity) {
			// Only the two horizontal components are compared to exact zero. Moving straight up or
			// down still gives "idle", while any sideways drift, even 0.001, gives "walk".
			if (entity.method_18798().method_10216() != 0 || entity.method_18798().method_10215() != 0)
				((FriendlyThorEntity) entity).animationprocedure = "walk";
			else
				((FriendlyThorEntity) entity).animationprocedure = "idle";
		}
	}
}
