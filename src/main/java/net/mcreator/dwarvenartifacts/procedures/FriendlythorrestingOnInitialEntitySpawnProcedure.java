/*
 * Applies one long, strong status effect to the spawned entity when it is a living entity. Any
 * other entity passes through unchanged.
 */
package net.mcreator.dwarvenartifacts.procedures;

import java.util.Map;

import net.mcreator.dwarvenartifacts.DwarvenArtifactsMod;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;

/**
 * The resting Thor does not move: slowness 100 for 1200 ticks.
 */
public class FriendlythorrestingOnInitialEntitySpawnProcedure {
	public static void execute(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				DwarvenArtifactsMod.LOGGER.warn("Failed to load dependency entity for procedure FriendlythorrestingOnInitialEntitySpawn!");
			return;
		}
		class_1297 entity = (class_1297) dependencies.get("entity");
		// At 20 ticks a second, 1200 ticks is one minute; after that the effect ends unless
		// something applies it again. Both flags are false, and amplifier 100 is far above the
		// normal levels.
		if (entity instanceof class_1309 _entity)
			_entity.method_6092(new class_1293(class_1294.field_5909, 1200, 100, false, false));
	}
}
