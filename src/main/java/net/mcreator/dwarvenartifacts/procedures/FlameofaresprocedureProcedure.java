/*
 * Attack hook. The constructor registers a callback with Fabric's attack-entity event; the
 * callback passes the target and the attacking player to execute. execute reads the enchantment
 * level on the attacker's main-hand stack and sets the target alight when that level is above
 * zero.
 */
package net.mcreator.dwarvenartifacts.procedures;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

import net.fabricmc.fabric.api.event.player.AttackEntityCallback;
import net.mcreator.dwarvenartifacts.DwarvenArtifactsMod;
import net.mcreator.dwarvenartifacts.init.DwarvenArtifactsModEnchantments;
import net.minecraft.class_1269;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1799;
import net.minecraft.class_1890;

/**
 * Sets the attacked entity on fire for 5 seconds when the attacker's main-hand stack has FLAMEOFARES.
 */
public class FlameofaresprocedureProcedure {
	/**
	 * Each construction registers one more callback, so only one instance should be built.
	 */
	public FlameofaresprocedureProcedure() {
		AttackEntityCallback.EVENT.register((player, level, hand, entity, hitResult) -> {
			execute(ImmutableMap.<String, Object>builder().put("entity", entity).put("sourceentity", player).build());
			// The callback returns the same fixed result whatever execute did.
			return class_1269.field_5811;
		});
	}

	public static void execute(Map<String, Object> dependencies) {
		// A null target or attacker stops the call. A warning is logged only when the key is
		// missing.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				DwarvenArtifactsMod.LOGGER.warn("Failed to load dependency entity for procedure Flameofaresprocedure!");
			return;
		}
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				DwarvenArtifactsMod.LOGGER.warn("Failed to load dependency sourceentity for procedure Flameofaresprocedure!");
			return;
		}
		class_1297 entity = (class_1297) dependencies.get("entity");
		class_1297 sourceentity = (class_1297) dependencies.get("sourceentity");
		// Any level above 0 qualifies, so level 1 and level 3 both give 5 seconds of fire. A
		// non-living attacker is checked against the empty stack, whose level is 0, so nothing
		// happens.
		if (class_1890.method_8225(DwarvenArtifactsModEnchantments.FLAMEOFARES,
				sourceentity instanceof class_1309 livEnt ? livEnt.method_6047() : class_1799.field_8037) > 0)
			entity.method_5639(5);
	}
}
