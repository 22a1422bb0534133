/*
 * Handles a right-click with a sword hilt by checking the stack's enchantments in a fixed priority
 * and acting on the first one present. Every branch plays the same sound, class_3417.field_14931,
 * at the given coordinates, then applies either a vanilla effect or a look-direction dash, and
 * finally puts the stack's item on a player cooldown. Six dependencies are required, including the
 * itemstack. Only one branch runs, so a stack carrying several of these enchantments gets only the
 * first one's effect and cooldown.
 */
package net.mcreator.dwarvenartifacts.procedures;

import java.util.Map;

import net.mcreator.dwarvenartifacts.DwarvenArtifactsMod;
import net.mcreator.dwarvenartifacts.init.DwarvenArtifactsModEnchantments;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1890;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_3417;
import net.minecraft.class_3419;

/**
 * Acts on the first of the hilt's four enchantments on the stack, in the order
 * HEIMDALLREALMSHIFT, BURSTOFHERMES, WILDSTEP, GIFTOFTHEFURIES.
 */
public class SwordhiltRightclickedProcedure {
	public static void execute(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				DwarvenArtifactsMod.LOGGER.warn("Failed to load dependency world for procedure SwordhiltRightclicked!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				DwarvenArtifactsMod.LOGGER.warn("Failed to load dependency x for procedure SwordhiltRightclicked!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				DwarvenArtifactsMod.LOGGER.warn("Failed to load dependency y for procedure SwordhiltRightclicked!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				DwarvenArtifactsMod.LOGGER.warn("Failed to load dependency z for procedure SwordhiltRightclicked!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				DwarvenArtifactsMod.LOGGER.warn("Failed to load dependency entity for procedure SwordhiltRightclicked!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				DwarvenArtifactsMod.LOGGER.warn("Failed to load dependency itemstack for procedure SwordhiltRightclicked!");
			return;
		}
		class_1936 world = (class_1936) dependencies.get("world");
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		class_1297 entity = (class_1297) dependencies.get("entity");
		class_1799 itemstack = (class_1799) dependencies.get("itemstack");
		// method_8225 returns the enchantment level, or 0 when it is absent; the level only
		// selects the branch and does not scale any duration.
		if (class_1890.method_8225(DwarvenArtifactsModEnchantments.HEIMDALLREALMSHIFT, itemstack) != 0) {
			if (world instanceof class_1937 level) {
				// A server world broadcasts the sound to nearby players; a client world plays it
				// only for itself.
				if (!level.method_8608())
					level.method_8396(null, new class_2338(x, y, z), class_3417.field_14931, class_3419.field_15256, 1, 1);
				else
					level.method_8486(x, y, z, class_3417.field_14931, class_3419.field_15256, 1, 1, false);
			}
			if (entity instanceof class_1309 _entity)
				_entity.method_6092(new class_1293(class_1294.field_5902, 40, 0));
			if (entity instanceof class_1657 _player)
				_player.method_7357().method_7906(itemstack.method_7909(), 600);
		} else if (class_1890.method_8225(DwarvenArtifactsModEnchantments.BURSTOFHERMES, itemstack) != 0) {
			if (world instanceof class_1937 level) {
				if (!level.method_8608())
					level.method_8396(null, new class_2338(x, y, z), class_3417.field_14931, class_3419.field_15256, 1, 1);
				else
					level.method_8486(x, y, z, class_3417.field_14931, class_3419.field_15256, 1, 1, false);
			}
			// Dash: velocity becomes twice the unit look vector and replaces the current motion,
			// so looking straight up gives (0, 2, 0); no living check is needed.
			entity.method_18799(entity.method_5828(1f).method_1021(2));
			if (entity instanceof class_1657 _player)
				_player.method_7357().method_7906(itemstack.method_7909(), 200);
		} else if (class_1890.method_8225(DwarvenArtifactsModEnchantments.WILDSTEP, itemstack) != 0) {
			if (world instanceof class_1937 level) {
				if (!level.method_8608())
					level.method_8396(null, new class_2338(x, y, z), class_3417.field_14931, class_3419.field_15256, 1, 1);
				else
					level.method_8486(x, y, z, class_3417.field_14931, class_3419.field_15256, 1, 1, false);
			}
			if (entity instanceof class_1309 _entity)
				_entity.method_6092(new class_1293(class_1294.field_5918, 600, 0));
			if (entity instanceof class_1657 _player)
				_player.method_7357().method_7906(itemstack.method_7909(), 300);
		} else if (class_1890.method_8225(DwarvenArtifactsModEnchantments.GIFTOFTHEFURIES, itemstack) != 0) {
			if (world instanceof class_1937 level) {
				if (!level.method_8608())
					level.method_8396(null, new class_2338(x, y, z), class_3417.field_14931, class_3419.field_15256, 1, 1);
				else
					level.method_8486(x, y, z, class_3417.field_14931, class_3419.field_15256, 1, 1, false);
			}
			if (entity instanceof class_1309 _entity)
				_entity.method_6092(new class_1293(class_1294.field_5910, 200, 1));
			if (entity instanceof class_1657 _player)
				_player.method_7357().method_7906(itemstack.method_7909(), 600);
		}
	}
}
