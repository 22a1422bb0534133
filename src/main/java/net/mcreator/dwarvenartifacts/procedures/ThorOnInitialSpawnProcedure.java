/*
 * Sets a Thor entity's animation name to idle. For other entities it tests velocity and then the
 * mob's attack target, and each of those branches writes the name only inside another Thor type
 * check. Only the entity dependency is read; a null entity returns early.
 */
package net.mcreator.dwarvenartifacts.procedures;

import java.util.Map;

import net.mcreator.dwarvenartifacts.DwarvenArtifactsMod;
import net.mcreator.dwarvenartifacts.entity.ThorEntity;
import net.minecraft.class_1297;
import net.minecraft.class_1308;

public class ThorOnInitialSpawnProcedure {

	public static void execute(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				DwarvenArtifactsMod.LOGGER.warn("Failed to load dependency entity for procedure ThorOnInitialSpawn!");
			return;
		}
		class_1297 entity = (class_1297) dependencies.get("entity");
		if (entity instanceof ThorEntity) {
			if (entity instanceof ThorEntity)
				((ThorEntity) entity).animationprocedure = "idle";
		} else if (entity.method_18798().method_10216() != 0 && entity.method_18798().method_10214() != 0 || entity.method_18798().method_10216() != 0 || entity.method_18798().method_10214() != 0) {
			if (entity instanceof ThorEntity)
				((ThorEntity) entity).animationprocedure = "walk";
		} else if ((((entity instanceof class_1308 _mobEnt) ? _mobEnt.method_5968() : null) instanceof ThorEntity)
				&& Math.random() * 10 >= 3 && Math.random() * 10 >= 5) {
			if (entity instanceof ThorEntity)
				((ThorEntity) entity).animationprocedure = "attack";
		}
	}
}
