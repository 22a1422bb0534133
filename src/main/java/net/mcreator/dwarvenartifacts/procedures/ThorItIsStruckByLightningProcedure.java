/*
 * Gives a living entity THUNDERGOD for 600 ticks, with the ambient and particle flags off, then
 * sets its health to its maximum.
 */
package net.mcreator.dwarvenartifacts.procedures;

import java.util.Map;

import net.mcreator.dwarvenartifacts.DwarvenArtifactsMod;
import net.mcreator.dwarvenartifacts.init.DwarvenArtifactsModMobEffects;
import net.minecraft.class_1293;
import net.minecraft.class_1297;
import net.minecraft.class_1309;

/**
 * Lightning feeds Thor: THUNDERGOD for 600 ticks and full health.
 */
public class ThorItIsStruckByLightningProcedure {
	public static void execute(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				DwarvenArtifactsMod.LOGGER.warn("Failed to load dependency entity for procedure ThorItIsStruckByLightning!");
			return;
		}
		class_1297 entity = (class_1297) dependencies.get("entity");
		if (entity instanceof class_1309 _entity) {
			_entity.method_6092(new class_1293(DwarvenArtifactsModMobEffects.THUNDERGOD, 600, 0, false, false));
			// The effect is added first, so any max-health change it makes is already in place
			// when health is set to method_6063.
			_entity.method_6033(_entity.method_6063());
		}
	}
}
