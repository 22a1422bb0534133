/*
 * Death listener that rewards hostile kills with an enchanted book. Creating the class registers a
 * lambda with the server's after-death event. The lambda gathers the victim, its position and the
 * attacker into a map and calls execute. execute checks all six entries, rolls the chance, picks
 * an enchantment at random, and on the server spawns the book as an item entity with a pickup
 * delay.
 */
package net.mcreator.dwarvenartifacts.procedures;

import java.util.Map;

import com.google.common.collect.ImmutableMap;

import net.fabricmc.fabric.api.entity.event.v1.ServerLivingEntityEvents;
import net.mcreator.dwarvenartifacts.DwarvenArtifactsMod;
import net.mcreator.dwarvenartifacts.init.DwarvenArtifactsModEnchantments;
import net.minecraft.class_1297;
import net.minecraft.class_1542;
import net.minecraft.class_1588;
import net.minecraft.class_1657;
import net.minecraft.class_1772;
import net.minecraft.class_1887;
import net.minecraft.class_1889;
import net.minecraft.class_1936;
import net.minecraft.class_1937;

/**
 * A hostile mob killed by a player has a 1 in 10 chance to drop a book with one of the mod's twelve
 * enchantments, at level 1.
 */
public class EnchantedbooksondeathProcedure {
	/**
	 * Each construction adds one more listener, so this class must be built only once. Two
	 * instances would roll twice on each death.
	 */
	public EnchantedbooksondeathProcedure() {
		// Runs after any living entity dies; a death with no attacker has nothing to reward.
		ServerLivingEntityEvents.AFTER_DEATH.register((entity, damageSource) -> {
			// method_5529 gives the entity credited with the kill. A null result ends the lambda
			// here, so execute's sourceentity check only matters for other callers.
			class_1297 sourceentity = damageSource.method_5529();
			if (sourceentity == null)
				return;
			// The coordinates go in as boxed Doubles, so execute's coercion takes the double
			// branch.
			execute(ImmutableMap.<String, Object>builder().put("world", entity.field_6002).put("x", entity.method_23317()).put("y", entity.method_23318())
					.put("z", entity.method_23321()).put("entity", entity).put("sourceentity", sourceentity).build());
		});
	}

	public static void execute(Map<String, Object> dependencies) {
		// The checks run in the order world, x, y, z, entity, sourceentity. The first null
		// returns, and only an absent key is logged.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				DwarvenArtifactsMod.LOGGER.warn("Failed to load dependency world for procedure Enchantedbooksondeath!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				DwarvenArtifactsMod.LOGGER.warn("Failed to load dependency x for procedure Enchantedbooksondeath!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				DwarvenArtifactsMod.LOGGER.warn("Failed to load dependency y for procedure Enchantedbooksondeath!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				DwarvenArtifactsMod.LOGGER.warn("Failed to load dependency z for procedure Enchantedbooksondeath!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				DwarvenArtifactsMod.LOGGER.warn("Failed to load dependency entity for procedure Enchantedbooksondeath!");
			return;
		}
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				DwarvenArtifactsMod.LOGGER.warn("Failed to load dependency sourceentity for procedure Enchantedbooksondeath!");
			return;
		}
		class_1936 world = (class_1936) dependencies.get("world");
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		class_1297 entity = (class_1297) dependencies.get("entity");
		class_1297 sourceentity = (class_1297) dependencies.get("sourceentity");
		// The conditions short-circuit from left to right, so the random number is drawn only for
		// a hostile victim killed by a player. A roll of 0.07 passes; 0.1 or above fails.
		if (entity instanceof class_1588 && sourceentity instanceof class_1657 && Math.random() < 0.1) {
			// Twelve candidates with equal weight. The index below uses the array length, so
			// adding or removing entries changes the odds without other edits.
			class_1887[] enchantments = {DwarvenArtifactsModEnchantments.SHARDSOFTHEFROST, DwarvenArtifactsModEnchantments.LEVIATHANSAWAKENINGENCHANTMENT,
					DwarvenArtifactsModEnchantments.STRIKEROFTHEANCIENTS, DwarvenArtifactsModEnchantments.ORBSOF_THAMUR, DwarvenArtifactsModEnchantments.HEIMDALLREALMSHIFT,
					DwarvenArtifactsModEnchantments.BURSTOFHERMES, DwarvenArtifactsModEnchantments.WILDSTEP, DwarvenArtifactsModEnchantments.GIFTOFTHEFURIES,
					DwarvenArtifactsModEnchantments.FLAMEOFARES, DwarvenArtifactsModEnchantments.HYPERIONSLAM, DwarvenArtifactsModEnchantments.GIFTOFAPOLLO,
					DwarvenArtifactsModEnchantments.RUNIC_REMOVER};
			// Math.random() is in [0, 1), so the product falls in [0, 12) and truncation gives an
			// index from 0 to 11. For example, 0.95 * 12 = 11.4 picks index 11, RUNIC_REMOVER.
			class_1887 enchantment = enchantments[(int) (Math.random() * enchantments.length)];
			// The enchantment is picked before this test, but the book spawns only when the world
			// is not a client world.
			if (world instanceof class_1937 _level && !_level.method_8608()) {
				// The book holds the chosen enchantment at level 1. The 10-tick pickup delay is
				// half a second before the book can be collected.
				class_1542 entityToSpawn = new class_1542(_level, x, y, z, class_1772.method_7808(new class_1889(enchantment, 1)));
				entityToSpawn.method_6982(10);
				_level.method_8649(entityToSpawn);
			}
		}
	}
}
