/*
 * Runs one of several item effects, chosen from the enchantments on the passed item stack, at the
 * given coordinates for the given entity. execute reads six dependencies from the map and returns
 * early if any is null. It then walks an if-else chain, so at most one branch runs: a strip branch
 * that removes five enchantments from the entity's main-hand stack when RUNIC_REMOVER sits beside
 * any of the other four, then one branch each for SHARDSOFTHEFROST, LEVIATHANSAWAKENINGENCHANTMENT
 * and STRIKEROFTHEANCIENTS, and a last branch gated on ORBSOF_THAMUR. Most branches also require a
 * KRATOSAXE in the player's inventory and the matching enchantment on the main-hand stack. Most
 * end with a method_7906 call on the player's method_7357, with a value that depends on the branch
 * and the game mode.
 */
package net.mcreator.dwarvenartifacts.procedures;

import java.util.Map;

import net.mcreator.dwarvenartifacts.DwarvenArtifactsMod;
import net.mcreator.dwarvenartifacts.entity.MiststormentityEntity;
import net.mcreator.dwarvenartifacts.init.DwarvenArtifactsModBlocks;
import net.mcreator.dwarvenartifacts.init.DwarvenArtifactsModEnchantments;
import net.mcreator.dwarvenartifacts.init.DwarvenArtifactsModEntities;
import net.mcreator.dwarvenartifacts.init.DwarvenArtifactsModItems;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1308;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1887;
import net.minecraft.class_1890;
import net.minecraft.class_1927;
import net.minecraft.class_1934;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2165;
import net.minecraft.class_2168;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2398;
import net.minecraft.class_241;
import net.minecraft.class_243;
import net.minecraft.class_2561;
import net.minecraft.class_310;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_3730;

public class LeviathanRightclickedProcedure {
	/**
	 * Each value is taken from dependencies by key and cast without further checks, so a world
	 * that is not a class_1936, an entity that is not a class_1297 or an item stack that is not a
	 * class_1799 throws ClassCastException.
	 */
	public static void execute(Map<String, Object> dependencies) {
		// A null value stops the procedure, but the warning is logged only when the key is absent,
		// so a map holding "world" mapped to null returns silently. The same rule holds for the
		// five checks below. They run in this order, so only the first missing dependency is
		// reported.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				DwarvenArtifactsMod.LOGGER.warn("Failed to load dependency world for procedure LeviathanRightclicked!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				DwarvenArtifactsMod.LOGGER.warn("Failed to load dependency x for procedure LeviathanRightclicked!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				DwarvenArtifactsMod.LOGGER.warn("Failed to load dependency y for procedure LeviathanRightclicked!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				DwarvenArtifactsMod.LOGGER.warn("Failed to load dependency z for procedure LeviathanRightclicked!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				DwarvenArtifactsMod.LOGGER.warn("Failed to load dependency entity for procedure LeviathanRightclicked!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				DwarvenArtifactsMod.LOGGER.warn("Failed to load dependency itemstack for procedure LeviathanRightclicked!");
			return;
		}
		class_1936 world = (class_1936) dependencies.get("world");
		// An Integer is unboxed and widened, so Integer 12 becomes 12.0. Anything else is cast to
		// double, which unboxes a Double and throws ClassCastException for other boxed types such
		// as Float or Long.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		class_1297 entity = (class_1297) dependencies.get("entity");
		class_1799 itemstack = (class_1799) dependencies.get("itemstack");
		// The strip branch needs RUNIC_REMOVER on itemstack plus at least one of the other four.
		// With RUNIC_REMOVER alone this condition fails and so do the three enchantment checks
		// below, so control reaches the final else, which looks at ORBSOF_THAMUR on the main-hand
		// stack.
		if (class_1890.method_8225(DwarvenArtifactsModEnchantments.RUNIC_REMOVER, itemstack) != 0
				&& (class_1890.method_8225(DwarvenArtifactsModEnchantments.SHARDSOFTHEFROST, itemstack) != 0
						|| class_1890.method_8225(DwarvenArtifactsModEnchantments.STRIKEROFTHEANCIENTS, itemstack) != 0
						|| class_1890.method_8225(DwarvenArtifactsModEnchantments.ORBSOF_THAMUR, itemstack) != 0
						|| class_1890.method_8225(DwarvenArtifactsModEnchantments.LEVIATHANSAWAKENINGENCHANTMENT, itemstack) != 0)) {
			// The five removal steps read and write the enchantments of the entity's method_6047
			// stack, or class_1799.field_8037 for entities that are not class_1309. They do not
			// touch the itemstack dependency tested in the condition above.
			Map<class_1887, Integer> enchantments = class_1890
					.method_8222(entity instanceof class_1309 livEnt ? livEnt.method_6047() : class_1799.field_8037);
			if (enchantments.containsKey(DwarvenArtifactsModEnchantments.SHARDSOFTHEFROST)) {
				enchantments.remove(DwarvenArtifactsModEnchantments.SHARDSOFTHEFROST);
				class_1890.method_8214(enchantments, entity instanceof class_1309 livEnt ? livEnt.method_6047() : class_1799.field_8037);
			}
			// Each step re-reads the map after the previous write-back, so the map written here
			// already lacks anything removed before it. A write happens only when the key is
			// present, so an enchantment missing from the held stack causes no write.
			Map<class_1887, Integer> enchantments1 = class_1890
					.method_8222(entity instanceof class_1309 livEnt ? livEnt.method_6047() : class_1799.field_8037);
			if (enchantments1.containsKey(DwarvenArtifactsModEnchantments.RUNIC_REMOVER)) {
				enchantments1.remove(DwarvenArtifactsModEnchantments.RUNIC_REMOVER);
				class_1890.method_8214(enchantments1, entity instanceof class_1309 livEnt ? livEnt.method_6047() : class_1799.field_8037);
			}
			Map<class_1887, Integer> enchantments2 = class_1890
					.method_8222(entity instanceof class_1309 livEnt ? livEnt.method_6047() : class_1799.field_8037);
			if (enchantments2.containsKey(DwarvenArtifactsModEnchantments.LEVIATHANSAWAKENINGENCHANTMENT)) {
				enchantments2.remove(DwarvenArtifactsModEnchantments.LEVIATHANSAWAKENINGENCHANTMENT);
				class_1890.method_8214(enchantments2, entity instanceof class_1309 livEnt ? livEnt.method_6047() : class_1799.field_8037);
			}
			Map<class_1887, Integer> enchantments3 = class_1890
					.method_8222(entity instanceof class_1309 livEnt ? livEnt.method_6047() : class_1799.field_8037);
			if (enchantments3.containsKey(DwarvenArtifactsModEnchantments.STRIKEROFTHEANCIENTS)) {
				enchantments3.remove(DwarvenArtifactsModEnchantments.STRIKEROFTHEANCIENTS);
				class_1890.method_8214(enchantments3, entity instanceof class_1309 livEnt ? livEnt.method_6047() : class_1799.field_8037);
			}
			Map<class_1887, Integer> enchantments4 = class_1890
					.method_8222(entity instanceof class_1309 livEnt ? livEnt.method_6047() : class_1799.field_8037);
			if (enchantments4.containsKey(DwarvenArtifactsModEnchantments.ORBSOF_THAMUR)) {
				enchantments4.remove(DwarvenArtifactsModEnchantments.ORBSOF_THAMUR);
				class_1890.method_8214(enchantments4, entity instanceof class_1309 livEnt ? livEnt.method_6047() : class_1799.field_8037);
			}
			// The title command runs on any class_3218 world once this branch is entered, whether
			// or not a removal above changed the held stack, and it targets every player through
			// @a.
			if (world instanceof class_3218 level) {
				level.method_8503().method_3734().method_44252(
						new class_2168(class_2165.field_17395, new class_243(x, y, z), class_241.field_1340, level, 4, "",
								class_2561.method_43470(""), level.method_8503(), null)
								.method_9217(),
						"title @a title {\"text\":\"Axe Runic Attack Removed!\"}");
			}
		} else if (class_1890.method_8225(DwarvenArtifactsModEnchantments.SHARDSOFTHEFROST, itemstack) != 0) {
			// This sub-branch is for game mode field_9215, checked through an anonymous helper. If
			// neither this check nor the field_9220 check below matches, the SHARDSOFTHEFROST
			// branch does nothing, not even the method_7906 call.
			if (new Object() {
				public boolean checkGamemode(class_1297 ent) {
					// A class_3222 is read from its field_13974 manager. Otherwise the mode is
					// looked up only on a world where method_8608 is true and only for a
					// class_1657, using the class_310 network handler's entry for the player's
					// profile id. A missing entry, or any other entity, yields false.
					if (ent instanceof class_3222 serverPlayer) {
						return serverPlayer.field_13974.method_14257() == class_1934.field_9215;
					} else if (ent.field_6002.method_8608() && ent instanceof class_1657 player) {
						return class_310.method_1551().method_1562().method_2871(player.method_7334().getId()) != null && class_310
								.method_1551().method_1562().method_2871(player.method_7334().getId()).method_2958() == class_1934.field_9215;
					}
					return false;
				}
			}.checkGamemode(entity) && entity instanceof class_1657 playerHasItem
					&& playerHasItem.method_31548().method_7379(new class_1799(DwarvenArtifactsModItems.KRATOSAXE))
					&& class_1890.method_8225(DwarvenArtifactsModEnchantments.SHARDSOFTHEFROST,
							entity instanceof class_1309 livEnt ? livEnt.method_6047() : class_1799.field_8037) != 0) {
				// The player is switched to field_9219 for the explosion and sound, then set back
				// right after them. Keep both switches around those steps and in this order.
				if (entity instanceof class_3222 player)
					player.method_7336(class_1934.field_9219);
				// The explosion runs only when method_8608 is false. Where it is true, no
				// explosion is made here, but the sound and the block writes below still run.
				if (world instanceof class_1937 level && !level.method_8608())
					level.method_8437(null, x, y, z, 3, class_1927.class_4179.field_18685);
				// The sound call depends on the side. With method_8608 false, method_8396 is
				// called with a null player at the block position; otherwise method_8486 plays at
				// the exact doubles with its last flag false. This split recurs in every branch
				// below.
				if (world instanceof class_1937 level) {
					if (!level.method_8608())
						level.method_8396(null, new class_2338(x, y, z),
								class_3417.field_14931, class_3419.field_15256, 1,
								1);
					else
						level.method_8486(x, y, z,
								class_3417.field_14931, class_3419.field_15256,
								1, 1, false);
				}
				if (entity instanceof class_3222 player)
					player.method_7336(class_1934.field_9215);
				// Both effects are added after the mode has been restored above. The field_5909
				// effect with 20 and 10 is also added in every later branch except the
				// STRIKEROFTHEANCIENTS one.
				if (entity instanceof class_1309 _entity)
					_entity.method_6092(new class_1293(class_1294.field_5918, 100, 1));
				if (entity instanceof class_1309 _entity)
					_entity.method_6092(new class_1293(class_1294.field_5909, 20, 10));
				// Particles are sent only through a class_3218. The last argument here is 10,
				// while the ORBSOF_THAMUR branch passes 1 with the same other numbers.
				if (world instanceof class_3218 level)
					level.method_14199(class_2398.field_28013, x, y, z, 300, 3, 3, 3, 10);
				// Thirteen method_8652 writes with flag 3: class_2246.field_10124 at the center,
				// then ICESPIKE at offsets ±1 and ±2 along x and along z, plus (+1,+1), (+1,+2),
				// (-1,-1) and (-1,-2). For x=10 and z=5, spikes land at x 8, 9, 11 and 12 on z=5,
				// at z 3, 4, 6 and 7 on x=10, and at (11,6), (11,7), (9,4) and (9,3), all at
				// height y. These calls go straight to world, so no side check limits them.
				world.method_8652(new class_2338(x, y, z), class_2246.field_10124.method_9564(), 3);
				world.method_8652(new class_2338((x + 1), y, z), DwarvenArtifactsModBlocks.ICESPIKE.method_9564(), 3);
				world.method_8652(new class_2338((x + 2), y, z), DwarvenArtifactsModBlocks.ICESPIKE.method_9564(), 3);
				world.method_8652(new class_2338((x - 1), y, z), DwarvenArtifactsModBlocks.ICESPIKE.method_9564(), 3);
				world.method_8652(new class_2338((x - 2), y, z), DwarvenArtifactsModBlocks.ICESPIKE.method_9564(), 3);
				world.method_8652(new class_2338(x, y, (z + 1)), DwarvenArtifactsModBlocks.ICESPIKE.method_9564(), 3);
				world.method_8652(new class_2338(x, y, (z + 2)), DwarvenArtifactsModBlocks.ICESPIKE.method_9564(), 3);
				world.method_8652(new class_2338(x, y, (z - 1)), DwarvenArtifactsModBlocks.ICESPIKE.method_9564(), 3);
				world.method_8652(new class_2338(x, y, (z - 2)), DwarvenArtifactsModBlocks.ICESPIKE.method_9564(), 3);
				world.method_8652(new class_2338((x + 1), y, (z + 1)), DwarvenArtifactsModBlocks.ICESPIKE.method_9564(), 3);
				world.method_8652(new class_2338((x + 1), y, (z + 2)), DwarvenArtifactsModBlocks.ICESPIKE.method_9564(), 3);
				world.method_8652(new class_2338((x - 1), y, (z - 1)), DwarvenArtifactsModBlocks.ICESPIKE.method_9564(), 3);
				world.method_8652(new class_2338((x - 1), y, (z - 2)), DwarvenArtifactsModBlocks.ICESPIKE.method_9564(), 3);
				// This call is reached only after all the checks above, so 600 applies to the
				// field_9215 path, while the field_9220 path below passes 200.
				if (entity instanceof class_1657 _player)
					_player.method_7357().method_7906(itemstack.method_7909(), 600);
			} else if (new Object() {
				// This is the same lookup as the helper above, but it compares against field_9220.
				// It is evaluated only when the first helper returned false or a later condition
				// of that test failed.
				public boolean checkGamemode(class_1297 ent) {
					if (ent instanceof class_3222 serverPlayer) {
						return serverPlayer.field_13974.method_14257() == class_1934.field_9220;
					} else if (ent.field_6002.method_8608() && ent instanceof class_1657 player) {
						return class_310.method_1551().method_1562().method_2871(player.method_7334().getId()) != null && class_310
								.method_1551().method_1562().method_2871(player.method_7334().getId()).method_2958() == class_1934.field_9220;
					}
					return false;
				}
			}.checkGamemode(entity) && entity instanceof class_1657 playerHasItem
					&& playerHasItem.method_31548().method_7379(new class_1799(DwarvenArtifactsModItems.KRATOSAXE))
					&& class_1890.method_8225(DwarvenArtifactsModEnchantments.SHARDSOFTHEFROST,
							entity instanceof class_1309 livEnt ? livEnt.method_6047() : class_1799.field_8037) != 0) {
				// Unlike the field_9215 path, there is no mode switch and no field_5918 effect,
				// and the particles come before the effect and the sound.
				if (world instanceof class_1937 level && !level.method_8608())
					level.method_8437(null, x, y, z, 3, class_1927.class_4179.field_18685);
				if (world instanceof class_3218 level)
					level.method_14199(class_2398.field_28013, x, y, z, 300, 3, 3, 3, 10);
				if (entity instanceof class_1309 _entity)
					_entity.method_6092(new class_1293(class_1294.field_5909, 20, 10));
				if (world instanceof class_1937 level) {
					if (!level.method_8608())
						level.method_8396(null, new class_2338(x, y, z),
								class_3417.field_14931, class_3419.field_15256, 1,
								1);
					else
						level.method_8486(x, y, z,
								class_3417.field_14931, class_3419.field_15256,
								1, 1, false);
				}
				// This is the same thirteen-block pattern as the path above, center write
				// included.
				world.method_8652(new class_2338(x, y, z), class_2246.field_10124.method_9564(), 3);
				world.method_8652(new class_2338((x + 1), y, z), DwarvenArtifactsModBlocks.ICESPIKE.method_9564(), 3);
				world.method_8652(new class_2338((x + 2), y, z), DwarvenArtifactsModBlocks.ICESPIKE.method_9564(), 3);
				world.method_8652(new class_2338((x - 1), y, z), DwarvenArtifactsModBlocks.ICESPIKE.method_9564(), 3);
				world.method_8652(new class_2338((x - 2), y, z), DwarvenArtifactsModBlocks.ICESPIKE.method_9564(), 3);
				world.method_8652(new class_2338(x, y, (z + 1)), DwarvenArtifactsModBlocks.ICESPIKE.method_9564(), 3);
				world.method_8652(new class_2338(x, y, (z + 2)), DwarvenArtifactsModBlocks.ICESPIKE.method_9564(), 3);
				world.method_8652(new class_2338(x, y, (z - 1)), DwarvenArtifactsModBlocks.ICESPIKE.method_9564(), 3);
				world.method_8652(new class_2338(x, y, (z - 2)), DwarvenArtifactsModBlocks.ICESPIKE.method_9564(), 3);
				world.method_8652(new class_2338((x + 1), y, (z + 1)), DwarvenArtifactsModBlocks.ICESPIKE.method_9564(), 3);
				world.method_8652(new class_2338((x + 1), y, (z + 2)), DwarvenArtifactsModBlocks.ICESPIKE.method_9564(), 3);
				world.method_8652(new class_2338((x - 1), y, (z - 1)), DwarvenArtifactsModBlocks.ICESPIKE.method_9564(), 3);
				world.method_8652(new class_2338((x - 1), y, (z - 2)), DwarvenArtifactsModBlocks.ICESPIKE.method_9564(), 3);
				if (entity instanceof class_1657 _player)
					_player.method_7357().method_7906(itemstack.method_7909(), 200);
			}
		} else if (class_1890.method_8225(DwarvenArtifactsModEnchantments.LEVIATHANSAWAKENINGENCHANTMENT, itemstack) != 0) {
			// This branch handles LEVIATHANSAWAKENINGENCHANTMENT on itemstack when neither the
			// strip branch nor SHARDSOFTHEFROST applied. It splits on game mode field_9220; both
			// sides run the same steps and differ only in the value given to method_7906.
			if (new Object() {
				public boolean checkGamemode(class_1297 ent) {
					if (ent instanceof class_3222 serverPlayer) {
						return serverPlayer.field_13974.method_14257() == class_1934.field_9220;
					} else if (ent.field_6002.method_8608() && ent instanceof class_1657 player) {
						return class_310.method_1551().method_1562().method_2871(player.method_7334().getId()) != null && class_310
								.method_1551().method_1562().method_2871(player.method_7334().getId()).method_2958() == class_1934.field_9220;
					}
					return false;
				}
			}.checkGamemode(entity)) {
				// The effects need a class_1657 whose inventory holds a KRATOSAXE according to
				// method_7379, checked with a fresh one-item stack, and whose main-hand stack
				// carries the enchantment.
				if (entity instanceof class_1657 playerHasItem
						&& playerHasItem.method_31548().method_7379(new class_1799(DwarvenArtifactsModItems.KRATOSAXE))
						&& class_1890.method_8225(DwarvenArtifactsModEnchantments.LEVIATHANSAWAKENINGENCHANTMENT,
								entity instanceof class_1309 livEnt ? livEnt.method_6047() : class_1799.field_8037) != 0) {
					// Particles and sound are further limited to a main-hand item that is exactly
					// KRATOSAXE. If the enchantment sits on some other held item, the effects
					// below still apply without them.
					if ((entity instanceof class_1309 livEnt ? livEnt.method_6047() : class_1799.field_8037)
							.method_7909() == DwarvenArtifactsModItems.KRATOSAXE) {
						if (world instanceof class_3218 level)
							level.method_14199(class_2398.field_28013, x, y, z, 300, 0.3, 1, 0.3, 1);
						if (world instanceof class_1937 level) {
							if (!level.method_8608())
								level.method_8396(null, new class_2338(x, y, z),
										class_3417.field_14931,
										class_3419.field_15256, 1, 1);
							else
								level.method_8486(x, y, z,
										class_3417.field_14931,
										class_3419.field_15256, 1, 1, false);
						}
					}
					// The field_5910 and field_5909 effects are added to any class_1309 entity
					// that passed the inventory and main-hand checks above.
					if (entity instanceof class_1309 _entity)
						_entity.method_6092(new class_1293(class_1294.field_5910, 200, 1));
					if (entity instanceof class_1309 _entity)
						_entity.method_6092(new class_1293(class_1294.field_5909, 20, 10));
				}
				// This call sits outside the effect checks, so any class_1657 in field_9220 mode
				// gets method_7906 with 300 even when the inventory or main-hand check failed.
				// Every other outcome of checkGamemode gets 600 below.
				if (entity instanceof class_1657 _player)
					_player.method_7357().method_7906(itemstack.method_7909(), 300);
			} else {
				// These are the same steps as above, used whenever checkGamemode returned false,
				// including when no network entry was found for a client-side player.
				if (entity instanceof class_1657 playerHasItem
						&& playerHasItem.method_31548().method_7379(new class_1799(DwarvenArtifactsModItems.KRATOSAXE))
						&& class_1890.method_8225(DwarvenArtifactsModEnchantments.LEVIATHANSAWAKENINGENCHANTMENT,
								entity instanceof class_1309 livEnt ? livEnt.method_6047() : class_1799.field_8037) != 0) {
					if ((entity instanceof class_1309 livEnt ? livEnt.method_6047() : class_1799.field_8037)
							.method_7909() == DwarvenArtifactsModItems.KRATOSAXE) {
						if (world instanceof class_3218 level)
							level.method_14199(class_2398.field_28013, x, y, z, 300, 0.3, 1, 0.3, 1);
						if (world instanceof class_1937 level) {
							if (!level.method_8608())
								level.method_8396(null, new class_2338(x, y, z),
										class_3417.field_14931,
										class_3419.field_15256, 1, 1);
							else
								level.method_8486(x, y, z,
										class_3417.field_14931,
										class_3419.field_15256, 1, 1, false);
						}
					}
					if (entity instanceof class_1309 _entity)
						_entity.method_6092(new class_1293(class_1294.field_5910, 200, 1));
					if (entity instanceof class_1309 _entity)
						_entity.method_6092(new class_1293(class_1294.field_5909, 20, 10));
				}
				if (entity instanceof class_1657 _player)
					_player.method_7357().method_7906(itemstack.method_7909(), 600);
			}
		} else if (class_1890.method_8225(DwarvenArtifactsModEnchantments.STRIKEROFTHEANCIENTS, itemstack) != 0) {
			// This branch handles STRIKEROFTHEANCIENTS. It is again split on field_9220, with 300
			// or 600 for method_7906, and it adds no potion effects to the entity.
			if (new Object() {
				public boolean checkGamemode(class_1297 ent) {
					if (ent instanceof class_3222 serverPlayer) {
						return serverPlayer.field_13974.method_14257() == class_1934.field_9220;
					} else if (ent.field_6002.method_8608() && ent instanceof class_1657 player) {
						return class_310.method_1551().method_1562().method_2871(player.method_7334().getId()) != null && class_310
								.method_1551().method_1562().method_2871(player.method_7334().getId()).method_2958() == class_1934.field_9220;
					}
					return false;
				}
			}.checkGamemode(entity)) {
				if (entity instanceof class_1657 playerHasItem
						&& playerHasItem.method_31548().method_7379(new class_1799(DwarvenArtifactsModItems.KRATOSAXE))
						&& class_1890.method_8225(DwarvenArtifactsModEnchantments.STRIKEROFTHEANCIENTS,
								entity instanceof class_1309 livEnt ? livEnt.method_6047() : class_1799.field_8037) != 0) {
					// The sound here comes before the particles. Both
					// are limited to a held KRATOSAXE.
					if ((entity instanceof class_1309 livEnt ? livEnt.method_6047() : class_1799.field_8037)
							.method_7909() == DwarvenArtifactsModItems.KRATOSAXE) {
						if (world instanceof class_1937 level) {
							if (!level.method_8608())
								level.method_8396(null, new class_2338(x, y, z),
										class_3417.field_14931,
										class_3419.field_15256, 1, 1);
							else
								level.method_8486(x, y, z,
										class_3417.field_14931,
										class_3419.field_15256, 1, 1, false);
						}
						if (world instanceof class_3218 level)
							level.method_14199(class_2398.field_28013, x, y, z, 300, 0.3, 1, 0.3, 1);
					}
					// Six identical spawn blocks follow, so each use creates six
					// MiststormentityEntity instances at (x, y, z). Spawning needs a class_3218,
					// so nothing is created where world is not one. Changing the count means
					// adding or removing whole blocks.
					if (world instanceof class_3218 level) {
						class_1297 entityToSpawn = new MiststormentityEntity(DwarvenArtifactsModEntities.MISTSTORMENTITY, level);
						// The yaw is method_43057() from the world's method_8409 source times 360,
						// so each spawned entity gets its own random yaw, and the pitch is 0.
						entityToSpawn.method_5808(x, y, z, world.method_8409().method_43057() * 360, 0);
						// method_5943 runs only if the new entity is a class_1308, using
						// class_3730.field_16471 and the method_8404 value at its block position.
						// method_8649 then adds the entity to the world whether or not that step
						// ran.
						if (entityToSpawn instanceof class_1308 mobToSpawn)
							mobToSpawn.method_5943(level, world.method_8404(entityToSpawn.method_24515()),
									class_3730.field_16471, null, null);
						world.method_8649(entityToSpawn);
					}
					if (world instanceof class_3218 level) {
						class_1297 entityToSpawn = new MiststormentityEntity(DwarvenArtifactsModEntities.MISTSTORMENTITY, level);
						entityToSpawn.method_5808(x, y, z, world.method_8409().method_43057() * 360, 0);
						if (entityToSpawn instanceof class_1308 mobToSpawn)
							mobToSpawn.method_5943(level, world.method_8404(entityToSpawn.method_24515()),
									class_3730.field_16471, null, null);
						world.method_8649(entityToSpawn);
					}
					if (world instanceof class_3218 level) {
						class_1297 entityToSpawn = new MiststormentityEntity(DwarvenArtifactsModEntities.MISTSTORMENTITY, level);
						entityToSpawn.method_5808(x, y, z, world.method_8409().method_43057() * 360, 0);
						if (entityToSpawn instanceof class_1308 mobToSpawn)
							mobToSpawn.method_5943(level, world.method_8404(entityToSpawn.method_24515()),
									class_3730.field_16471, null, null);
						world.method_8649(entityToSpawn);
					}
					if (world instanceof class_3218 level) {
						class_1297 entityToSpawn = new MiststormentityEntity(DwarvenArtifactsModEntities.MISTSTORMENTITY, level);
						entityToSpawn.method_5808(x, y, z, world.method_8409().method_43057() * 360, 0);
						if (entityToSpawn instanceof class_1308 mobToSpawn)
							mobToSpawn.method_5943(level, world.method_8404(entityToSpawn.method_24515()),
									class_3730.field_16471, null, null);
						world.method_8649(entityToSpawn);
					}
					if (world instanceof class_3218 level) {
						class_1297 entityToSpawn = new MiststormentityEntity(DwarvenArtifactsModEntities.MISTSTORMENTITY, level);
						entityToSpawn.method_5808(x, y, z, world.method_8409().method_43057() * 360, 0);
						if (entityToSpawn instanceof class_1308 mobToSpawn)
							mobToSpawn.method_5943(level, world.method_8404(entityToSpawn.method_24515()),
									class_3730.field_16471, null, null);
						world.method_8649(entityToSpawn);
					}
					if (world instanceof class_3218 level) {
						class_1297 entityToSpawn = new MiststormentityEntity(DwarvenArtifactsModEntities.MISTSTORMENTITY, level);
						entityToSpawn.method_5808(x, y, z, world.method_8409().method_43057() * 360, 0);
						if (entityToSpawn instanceof class_1308 mobToSpawn)
							mobToSpawn.method_5943(level, world.method_8404(entityToSpawn.method_24515()),
									class_3730.field_16471, null, null);
						world.method_8649(entityToSpawn);
					}
					// The @e selector matches every loaded entity of type
					// dwarven_artifacts:miststormentity, not only the six just spawned, so earlier
					// ones are given the invisibility effect again.
					if (world instanceof class_3218 level)
						level.method_8503().method_3734()
								.method_44252(
										new class_2168(class_2165.field_17395, new class_243(x, y, z),
												class_241.field_1340, level, 4, "",
												class_2561.method_43470(""),
												level.method_8503(), null)
												.method_9217(),
										"effect give @e[type=dwarven_artifacts:miststormentity] minecraft:invisibility 1000000 1");
				}
				// As in the LEVIATHANSAWAKENINGENCHANTMENT branch, this runs for any class_1657
				// even when the inventory or main-hand check failed.
				if (entity instanceof class_1657 _player)
					_player.method_7357().method_7906(itemstack.method_7909(), 300);
			} else {
				if (entity instanceof class_1657 playerHasItem
						&& playerHasItem.method_31548().method_7379(new class_1799(DwarvenArtifactsModItems.KRATOSAXE))
						&& class_1890.method_8225(DwarvenArtifactsModEnchantments.STRIKEROFTHEANCIENTS,
								entity instanceof class_1309 livEnt ? livEnt.method_6047() : class_1799.field_8037) != 0) {
					// Here the particles come before the sound, the reverse of the field_9220
					// path. The six spawns and the command that follow are the same.
					if ((entity instanceof class_1309 livEnt ? livEnt.method_6047() : class_1799.field_8037)
							.method_7909() == DwarvenArtifactsModItems.KRATOSAXE) {
						if (world instanceof class_3218 level)
							level.method_14199(class_2398.field_28013, x, y, z, 300, 0.3, 1, 0.3, 1);
						if (world instanceof class_1937 level) {
							if (!level.method_8608())
								level.method_8396(null, new class_2338(x, y, z),
										class_3417.field_14931,
										class_3419.field_15256, 1, 1);
							else
								level.method_8486(x, y, z,
										class_3417.field_14931,
										class_3419.field_15256, 1, 1, false);
						}
					}
					if (world instanceof class_3218 level) {
						class_1297 entityToSpawn = new MiststormentityEntity(DwarvenArtifactsModEntities.MISTSTORMENTITY, level);
						entityToSpawn.method_5808(x, y, z, world.method_8409().method_43057() * 360, 0);
						if (entityToSpawn instanceof class_1308 mobToSpawn)
							mobToSpawn.method_5943(level, world.method_8404(entityToSpawn.method_24515()),
									class_3730.field_16471, null, null);
						world.method_8649(entityToSpawn);
					}
					if (world instanceof class_3218 level) {
						class_1297 entityToSpawn = new MiststormentityEntity(DwarvenArtifactsModEntities.MISTSTORMENTITY, level);
						entityToSpawn.method_5808(x, y, z, world.method_8409().method_43057() * 360, 0);
						if (entityToSpawn instanceof class_1308 mobToSpawn)
							mobToSpawn.method_5943(level, world.method_8404(entityToSpawn.method_24515()),
									class_3730.field_16471, null, null);
						world.method_8649(entityToSpawn);
					}
					if (world instanceof class_3218 level) {
						class_1297 entityToSpawn = new MiststormentityEntity(DwarvenArtifactsModEntities.MISTSTORMENTITY, level);
						entityToSpawn.method_5808(x, y, z, world.method_8409().method_43057() * 360, 0);
						if (entityToSpawn instanceof class_1308 mobToSpawn)
							mobToSpawn.method_5943(level, world.method_8404(entityToSpawn.method_24515()),
									class_3730.field_16471, null, null);
						world.method_8649(entityToSpawn);
					}
					if (world instanceof class_3218 level) {
						class_1297 entityToSpawn = new MiststormentityEntity(DwarvenArtifactsModEntities.MISTSTORMENTITY, level);
						entityToSpawn.method_5808(x, y, z, world.method_8409().method_43057() * 360, 0);
						if (entityToSpawn instanceof class_1308 mobToSpawn)
							mobToSpawn.method_5943(level, world.method_8404(entityToSpawn.method_24515()),
									class_3730.field_16471, null, null);
						world.method_8649(entityToSpawn);
					}
					if (world instanceof class_3218 level) {
						class_1297 entityToSpawn = new MiststormentityEntity(DwarvenArtifactsModEntities.MISTSTORMENTITY, level);
						entityToSpawn.method_5808(x, y, z, world.method_8409().method_43057() * 360, 0);
						if (entityToSpawn instanceof class_1308 mobToSpawn)
							mobToSpawn.method_5943(level, world.method_8404(entityToSpawn.method_24515()),
									class_3730.field_16471, null, null);
						world.method_8649(entityToSpawn);
					}
					if (world instanceof class_3218 level) {
						class_1297 entityToSpawn = new MiststormentityEntity(DwarvenArtifactsModEntities.MISTSTORMENTITY, level);
						entityToSpawn.method_5808(x, y, z, world.method_8409().method_43057() * 360, 0);
						if (entityToSpawn instanceof class_1308 mobToSpawn)
							mobToSpawn.method_5943(level, world.method_8404(entityToSpawn.method_24515()),
									class_3730.field_16471, null, null);
						world.method_8649(entityToSpawn);
					}
					if (world instanceof class_3218 level)
						level.method_8503().method_3734()
								.method_44252(
										new class_2168(class_2165.field_17395, new class_243(x, y, z),
												class_241.field_1340, level, 4, "",
												class_2561.method_43470(""),
												level.method_8503(), null)
												.method_9217(),
										"effect give @e[type=dwarven_artifacts:miststormentity] minecraft:invisibility 1000000 1");
				}
				if (entity instanceof class_1657 _player)
					_player.method_7357().method_7906(itemstack.method_7909(), 600);
			}
		} else {
			// This fallback runs when none of the earlier itemstack checks matched, and it never
			// reads itemstack's enchantments. It needs a class_1657 with a KRATOSAXE in the
			// inventory and ORBSOF_THAMUR on the main-hand stack. The method_7906 call with 1000
			// sits inside this check, so a failed check leaves the player untouched.
			if (entity instanceof class_1657 playerHasItem
					&& playerHasItem.method_31548().method_7379(new class_1799(DwarvenArtifactsModItems.KRATOSAXE))
					&& class_1890.method_8225(DwarvenArtifactsModEnchantments.ORBSOF_THAMUR,
							entity instanceof class_1309 livEnt ? livEnt.method_6047() : class_1799.field_8037) != 0) {
				if (world instanceof class_1937 level) {
					if (!level.method_8608())
						level.method_8396(null, new class_2338(x, y, z), class_3417.field_14931,
								class_3419.field_15256, 1, 1);
					else
						level.method_8486(x, y, z, class_3417.field_14931, class_3419.field_15256, 1, 1, false);
				}
				if (entity instanceof class_1309 _entity)
					_entity.method_6092(new class_1293(class_1294.field_5909, 20, 10));
				// Both particle calls need a class_3218 and share the position and the three
				// spread-style arguments. Only the particle type and the count-position argument
				// differ between them.
				if (world instanceof class_3218 level)
					level.method_14199(class_2398.field_11236, x, y, z, 5, 3, 3, 3, 1);
				if (world instanceof class_3218 level)
					level.method_14199(class_2398.field_28013, x, y, z, 300, 3, 3, 3, 1);
				// Six identical summon commands each add one snow_golem one block above (x, y, z).
				// The command source is placed at that position, so ~ ~1 ~ resolves relative to
				// it. The NBT in the string sets PersistenceRequired and Silent and gives each
				// golem an active effect. Changing the count means adding or removing whole calls.
				if (world instanceof class_3218 level)
					level.method_8503().method_3734()
							.method_44252(
									new class_2168(class_2165.field_17395, new class_243(x, y, z), class_241.field_1340,
											level, 4, "", class_2561.method_43470(""),
											level.method_8503(), null)
											.method_9217(),
									"summon snow_golem ~ ~1 ~ {PersistenceRequired:1,Silent:1,ActiveEffects:[{Id:2,Amplifier:0,Duration:999999,ShowParticles:0b}]}");
				if (world instanceof class_3218 level)
					level.method_8503().method_3734()
							.method_44252(
									new class_2168(class_2165.field_17395, new class_243(x, y, z), class_241.field_1340,
											level, 4, "", class_2561.method_43470(""),
											level.method_8503(), null)
											.method_9217(),
									"summon snow_golem ~ ~1 ~ {PersistenceRequired:1,Silent:1,ActiveEffects:[{Id:2,Amplifier:0,Duration:999999,ShowParticles:0b}]}");
				if (world instanceof class_3218 level)
					level.method_8503().method_3734()
							.method_44252(
									new class_2168(class_2165.field_17395, new class_243(x, y, z), class_241.field_1340,
											level, 4, "", class_2561.method_43470(""),
											level.method_8503(), null)
											.method_9217(),
									"summon snow_golem ~ ~1 ~ {PersistenceRequired:1,Silent:1,ActiveEffects:[{Id:2,Amplifier:0,Duration:999999,ShowParticles:0b}]}");
				if (world instanceof class_3218 level)
					level.method_8503().method_3734()
							.method_44252(
									new class_2168(class_2165.field_17395, new class_243(x, y, z), class_241.field_1340,
											level, 4, "", class_2561.method_43470(""),
											level.method_8503(), null)
											.method_9217(),
									"summon snow_golem ~ ~1 ~ {PersistenceRequired:1,Silent:1,ActiveEffects:[{Id:2,Amplifier:0,Duration:999999,ShowParticles:0b}]}");
				if (world instanceof class_3218 level)
					level.method_8503().method_3734()
							.method_44252(
									new class_2168(class_2165.field_17395, new class_243(x, y, z), class_241.field_1340,
											level, 4, "", class_2561.method_43470(""),
											level.method_8503(), null)
											.method_9217(),
									"summon snow_golem ~ ~1 ~ {PersistenceRequired:1,Silent:1,ActiveEffects:[{Id:2,Amplifier:0,Duration:999999,ShowParticles:0b}]}");
				if (world instanceof class_3218 level)
					level.method_8503().method_3734()
							.method_44252(
									new class_2168(class_2165.field_17395, new class_243(x, y, z), class_241.field_1340,
											level, 4, "", class_2561.method_43470(""),
											level.method_8503(), null)
											.method_9217(),
									"summon snow_golem ~ ~1 ~ {PersistenceRequired:1,Silent:1,ActiveEffects:[{Id:2,Amplifier:0,Duration:999999,ShowParticles:0b}]}");
				if (entity instanceof class_1657 _player)
					_player.method_7357().method_7906(itemstack.method_7909(), 1000);
			}
		}
	}
}
