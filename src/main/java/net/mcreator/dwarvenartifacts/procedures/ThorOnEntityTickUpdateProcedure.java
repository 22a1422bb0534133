/*
 * Each call sets a ThorEntity's animationprocedure string from its horizontal velocity; other
 * entities are ignored.
 */
package net.mcreator.dwarvenartifacts.procedures;

import java.util.Map;

import net.mcreator.dwarvenartifacts.DwarvenArtifactsMod;
import net.mcreator.dwarvenartifacts.entity.ThorEntity;
import net.minecraft.class_1297;

/**
 * Each tick: "walk" while the entity moves horizontally, "idle" when it stands.
 */
public class ThorOnEntityTickUpdateProcedure {
	public static void execute(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				DwarvenArtifactsMod.LOGGER.warn("Failed to load dependency entity for procedure ThorOnEntityTickUpdate!");
			return;
		}
		class_1297 entity = (class_1297) dependencies.get("entity");
		if (entity instanceof ThorEntity) {
			// Vertical velocity is ignored, so falling or jumping in place reads as idle, while
			// the exact != 0 tests treat even a tiny leftover drift as walking.
			if (entity.method_18798().method_10216() != 0 || entity.method_18798().method_10215() != 0)
				((ThorEntity) entity).animationprocedure = "walk";
			else
				((ThorEntity) entity).animationprocedure = "idle";
		}
	}
}
