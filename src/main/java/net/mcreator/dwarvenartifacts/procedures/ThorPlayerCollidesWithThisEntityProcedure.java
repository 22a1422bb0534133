/*
 * Handles contact between Thor and another entity: the source gets THUNDERGOD for 100 ticks, with
 * the ambient and particle flags off, and Thor's animationprocedure becomes attack.
 */
package net.mcreator.dwarvenartifacts.procedures;

import java.util.Map;

import net.mcreator.dwarvenartifacts.DwarvenArtifactsMod;
import net.mcreator.dwarvenartifacts.entity.ThorEntity;
import net.mcreator.dwarvenartifacts.init.DwarvenArtifactsModMobEffects;
import net.minecraft.class_1293;
import net.minecraft.class_1297;
import net.minecraft.class_1309;

/**
 * A player touching Thor gets THUNDERGOD for 100 ticks, and Thor attacks.
 */
public class ThorPlayerCollidesWithThisEntityProcedure {
	public static void execute(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				DwarvenArtifactsMod.LOGGER.warn("Failed to load dependency entity for procedure ThorPlayerCollidesWithThisEntity!");
			return;
		}
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				DwarvenArtifactsMod.LOGGER.warn("Failed to load dependency sourceentity for procedure ThorPlayerCollidesWithThisEntity!");
			return;
		}
		class_1297 entity = (class_1297) dependencies.get("entity");
		class_1297 sourceentity = (class_1297) dependencies.get("sourceentity");
		// Any living source qualifies, not just players, and the effect is granted even when the
		// entity is not a ThorEntity.
		if (sourceentity instanceof class_1309 _entity)
			_entity.method_6092(new class_1293(DwarvenArtifactsModMobEffects.THUNDERGOD, 100, 0, false, false));
		// The attack value stays until something else rewrites animationprocedure, such as
		// ThorOnEntityTickUpdateProcedure when it next runs.
		if (entity instanceof ThorEntity)
			((ThorEntity) entity).animationprocedure = "attack";
	}
}
