/*
 * Applies a short status effect to the entity that caused the damage, not to the troll, as long as
 * that source is a living entity.
 */
package net.mcreator.dwarvenartifacts.procedures;

import java.util.Map;

import net.mcreator.dwarvenartifacts.DwarvenArtifactsMod;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;

/**
 * Whoever hurts a frost troll is slowed (amplifier 1) for 60 ticks.
 */
public class FrosttrollishurtProcedure {
	public static void execute(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				DwarvenArtifactsMod.LOGGER.warn("Failed to load dependency entity for procedure Frosttrollishurt!");
			return;
		}
		// If the damage came with no source entity, the procedure returns here and nothing is
		// applied. It logs only when the key is missing altogether.
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				DwarvenArtifactsMod.LOGGER.warn("Failed to load dependency sourceentity for procedure Frosttrollishurt!");
			return;
		}
		class_1297 entity = (class_1297) dependencies.get("entity");
		class_1297 sourceentity = (class_1297) dependencies.get("sourceentity");
		// 60 ticks is three seconds. Amplifier 1 is the second effect level, and each call adds a
		// new instance.
		if (sourceentity instanceof class_1309 _entity)
			_entity.method_6092(new class_1293(class_1294.field_5909, 60, 1, false, false));
	}
}
