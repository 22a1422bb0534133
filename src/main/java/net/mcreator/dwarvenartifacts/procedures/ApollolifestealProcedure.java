/*
 * Hooks an attack listener that runs the lifesteal check on every entity attack, passing the
 * target as entity and the attacking player as sourceentity. execute checks both dependencies,
 * then applies the heal described in the class comment.
 */
package net.mcreator.dwarvenartifacts.procedures;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

import net.fabricmc.fabric.api.event.player.AttackEntityCallback;
import net.mcreator.dwarvenartifacts.DwarvenArtifactsMod;
import net.mcreator.dwarvenartifacts.init.DwarvenArtifactsModEnchantments;
import net.mcreator.dwarvenartifacts.init.DwarvenArtifactsModMobEffects;
import net.minecraft.class_1269;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1799;
import net.minecraft.class_1890;

/**
 * Heals the attacker by the GIFTOFAPOLLO level when the target has GIFTOFAPOLLOEFFECT and the
 * attacker's main-hand item has GIFTOFAPOLLO.
 */
public class ApollolifestealProcedure {
	/**
	 * Each construction registers one more listener on AttackEntityCallback.EVENT, so building
	 * this class twice makes every qualifying attack heal twice.
	 */
	public ApollolifestealProcedure() {
		AttackEntityCallback.EVENT.register((player, level, hand, entity, hitResult) -> {
			execute(ImmutableMap.<String, Object>builder().put("entity", entity).put("sourceentity", player).build());
			// The same class_1269.field_5811 comes back whether or not a heal happened.
			return class_1269.field_5811;
		});
	}

	public static void execute(Map<String, Object> dependencies) {
		// A missing key logs a warning; a key present but mapped to null returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				DwarvenArtifactsMod.LOGGER.warn("Failed to load dependency entity for procedure Apollolifesteal!");
			return;
		}
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				DwarvenArtifactsMod.LOGGER.warn("Failed to load dependency sourceentity for procedure Apollolifesteal!");
			return;
		}
		class_1297 entity = (class_1297) dependencies.get("entity");
		class_1297 sourceentity = (class_1297) dependencies.get("sourceentity");
		// The enchantment level is read twice, once for the > 0 test and again for the heal
		// amount. A sourceentity that is not class_1309 is tested against class_1799.field_8037.
		if (((entity instanceof class_1309) && ((class_1309) entity).method_6059(DwarvenArtifactsModMobEffects.GIFTOFAPOLLOEFFECT))
				&& (class_1890.method_8225(DwarvenArtifactsModEnchantments.GIFTOFAPOLLO,
						((sourceentity instanceof class_1309) ? ((class_1309) sourceentity).method_6047() : class_1799.field_8037)) > 0)) {
			// The attacker's health becomes its own health plus the level: an attacker at 12.0 with
			// level 2 goes to 14.0.
			if (sourceentity instanceof class_1309)
				((class_1309) sourceentity)
						.method_6033(((sourceentity instanceof class_1309) ? ((class_1309) sourceentity).method_6032() : -1) + class_1890.method_8225(
								DwarvenArtifactsModEnchantments.GIFTOFAPOLLO,
								((sourceentity instanceof class_1309) ? ((class_1309) sourceentity).method_6047() : class_1799.field_8037)));
		}
	}
}
