/*
 * Listens for player attacks. When the attacker has SPARTAN_RAGE but no RAGEATTACKCOOLDOWN, it
 * puts RAGEBOMB on a living target for 20 ticks and RAGEATTACKCOOLDOWN on the attacker for 40
 * ticks. SpartanRagebuffrightclickProcedure uses the same RAGEATTACKCOOLDOWN, so either move
 * blocks the other until it wears off.
 */
package net.mcreator.dwarvenartifacts.procedures;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

import net.fabricmc.fabric.api.event.player.AttackEntityCallback;
import net.mcreator.dwarvenartifacts.DwarvenArtifactsMod;
import net.mcreator.dwarvenartifacts.init.DwarvenArtifactsModMobEffects;
import net.minecraft.class_1269;
import net.minecraft.class_1293;
import net.minecraft.class_1297;
import net.minecraft.class_1309;

/**
 * A raging attacker off its attack cooldown puts RAGEBOMB on the target.
 */
public class SpartanRagebuffProcedure {
	public SpartanRagebuffProcedure() {
		// Each construction registers another listener, so two instances would run execute twice
		// per attack.
		AttackEntityCallback.EVENT.register((player, level, hand, entity, hitResult) -> {
			execute(ImmutableMap.<String, Object>builder().put("entity", entity).put("sourceentity", player).build());
			// The same class_1269.field_5811 result is returned whether or not execute acted.
			return class_1269.field_5811;
		});
	}

	public static void execute(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				DwarvenArtifactsMod.LOGGER.warn("Failed to load dependency entity for procedure SpartanRagebuff!");
			return;
		}
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				DwarvenArtifactsMod.LOGGER.warn("Failed to load dependency sourceentity for procedure SpartanRagebuff!");
			return;
		}
		class_1297 entity = (class_1297) dependencies.get("entity");
		class_1297 sourceentity = (class_1297) dependencies.get("sourceentity");
		if (sourceentity instanceof class_1309 _livEnt && _livEnt.method_6059(DwarvenArtifactsModMobEffects.SPARTAN_RAGE) && !_livEnt.method_6059(DwarvenArtifactsModMobEffects.RAGEATTACKCOOLDOWN)) {
			if (entity instanceof class_1309 _entity)
				_entity.method_6092(new class_1293(DwarvenArtifactsModMobEffects.RAGEBOMB, 20, 0));
			// The cooldown is applied even when the target is not living, so a swing at a
			// non-living entity still uses up the attack.
			_livEnt.method_6092(new class_1293(DwarvenArtifactsModMobEffects.RAGEATTACKCOOLDOWN, 40, 0));
		}
	}
}
