/*
 * On every item use, a raging player without RAGEATTACKCOOLDOWN gets RAGEJUMP for 20 ticks, an
 * upward launch, and a 40-tick RAGEATTACKCOOLDOWN, which also gates SpartanRagebuffProcedure.
 */
package net.mcreator.dwarvenartifacts.procedures;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

import net.fabricmc.fabric.api.event.player.UseItemCallback;
import net.mcreator.dwarvenartifacts.DwarvenArtifactsMod;
import net.mcreator.dwarvenartifacts.init.DwarvenArtifactsModMobEffects;
import net.minecraft.class_1271;
import net.minecraft.class_1293;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_243;

/**
 * A raging player's right-click, off its attack cooldown, leaps up with RAGEJUMP.
 */
public class SpartanRagebuffrightclickProcedure {
	public SpartanRagebuffrightclickProcedure() {
		UseItemCallback.EVENT.register((player, level, hand) -> {
			execute(ImmutableMap.<String, Object>builder().put("entity", player).build());
			// The callback always answers with method_22430 wrapping the stack in the used hand,
			// whichever branch execute took.
			return class_1271.method_22430(player.method_5998(hand));
		});
	}

	public static void execute(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				DwarvenArtifactsMod.LOGGER.warn("Failed to load dependency entity for procedure SpartanRagebuffrightclick!");
			return;
		}
		class_1297 entity = (class_1297) dependencies.get("entity");
		if (entity instanceof class_1309 _livEnt && _livEnt.method_6059(DwarvenArtifactsModMobEffects.SPARTAN_RAGE)
				&& !_livEnt.method_6059(DwarvenArtifactsModMobEffects.RAGEATTACKCOOLDOWN)) {
			_livEnt.method_6092(new class_1293(DwarvenArtifactsModMobEffects.RAGEJUMP, 20, 0));
			// Velocity is replaced, not added: (0, 1.5, 0) drops any horizontal motion and any
			// fall speed at the moment of the jump.
			_livEnt.method_18799(new class_243(0, 1.5, 0));
			_livEnt.method_6092(new class_1293(DwarvenArtifactsModMobEffects.RAGEATTACKCOOLDOWN, 40, 0));
		}
	}
}
