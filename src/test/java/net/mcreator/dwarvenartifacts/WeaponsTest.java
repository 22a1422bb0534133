/*
 * Exercises the mod's weapons, items, blocks, enchantments and armour in fresh Host worlds,
 * reading results from what each world records: commands, sounds, explosions, entities and blocks.
 * Helpers give a player an enchanted item, trigger a main-hand use, count cooldown ticks, sketch
 * the blocks around the player and read a block's single drop. Each enchanted-item test checks the
 * effect, the records and the cooldown length, often once per game mode.
 */
package net.mcreator.dwarvenartifacts;

import static net.mcreator.dwarvenartifacts.init.DwarvenArtifactsModEnchantments.*;
import static net.mcreator.dwarvenartifacts.init.DwarvenArtifactsModItems.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.mcreator.dwarvenartifacts.entity.DraupnirEntity;
import net.mcreator.dwarvenartifacts.entity.MiststormentityEntity;
import net.mcreator.dwarvenartifacts.init.DwarvenArtifactsModBlocks;
import net.mcreator.dwarvenartifacts.init.DwarvenArtifactsModEntities;
import net.mcreator.dwarvenartifacts.init.DwarvenArtifactsModKeyMappings;
import net.mcreator.dwarvenartifacts.init.DwarvenArtifactsModMobEffects;
import net.mcreator.dwarvenartifacts.procedures.LeviathanRightclickedProcedure;
import net.mcreator.dwarvenartifacts.world.features.ores.UruoreFeature;
import net.minecraft.class_1132;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1291;
import net.minecraft.class_1294;
import net.minecraft.class_1542;
import net.minecraft.class_1657;
import net.minecraft.class_1738;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1838;
import net.minecraft.class_1887;
import net.minecraft.class_1890;
import net.minecraft.class_1934;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2378;
import net.minecraft.class_243;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_310;
import net.minecraft.class_3124;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3825;
import net.minecraft.class_3965;
import net.minecraft.class_3966;
import net.minecraft.class_5321;
import net.minecraft.class_5819;
import net.minecraft.class_5821;

class WeaponsTest {
	/**
	 * The two game modes the axe tests compare, since cooldowns and effects differ between them.
	 */
	static final class_1934 SURVIVAL = class_1934.field_9215, CREATIVE = class_1934.field_9220;

	/** A player at (10, 64, 10) holding item enchanted at level 2 with ench. */
	static class_3222 holding(class_3218 w, class_1792 item, class_1887... ench) {
		// Every listed enchantment is set to level 2 on a new stack before the player is created
		// holding it.
		class_1799 stack = new class_1799(item);
		Map<class_1887, Integer> map = new HashMap<>();
		for (class_1887 e : ench)
			map.put(e, 2);
		class_1890.method_8214(map, stack);
		return Host.player(w, new class_2338(10, 64, 10), stack);
	}

	static void use(class_3222 p) {
		// Runs the item use through the player's field_13974 manager for the main hand, in the
		// player's own world.
		p.field_13974.method_14256(p, p.field_6002, p.method_6047(), class_1268.field_5808);
	}

	/**
	 * Counts the method_7903 steps the cooldown manager needs before the item is free, so 0 means
	 * no cooldown was started and 600 means 600 steps.
	 */
	static int cooldown(class_1657 p, class_1792 item) {
		int ticks = 0;
		for (; p.method_7357().method_7904(item); ticks++)
			p.method_7357().method_7903();
		return ticks;
	}

	static List<String> commands(class_3218 w) {
		// Only the command strings are kept; tests read the value side of an entry directly when
		// they need it.
		return w.commands.stream().map(Map.Entry::getKey).toList();
	}

	/** The 5x5 blocks around (10, 64, 10), rows by z: # ice spike, . air, x other. */
	static String around(class_1937 w) {
		StringBuilder s = new StringBuilder();
		for (int z = 8; z <= 12; z++)
			for (int x = 8; x <= 12; x++) {
				class_2248 b = w.method_8320(new class_2338(x, 64, z)).method_26204();
				// A bar follows each row except the last, so an all-air area reads
				// .....|.....|.....|.....|..... with the player's block in the middle.
				s.append(b == DwarvenArtifactsModBlocks.ICESPIKE ? "#" : b == class_2246.field_10124 ? "." : "x").append(x == 12 && z < 12 ? "|" : "");
			}
		return s.toString();
	}

	static class_1792 drop(class_2248 block) {
		// Reads the block's drops with a null context and requires exactly one stack.
		List<class_1799> drops = block.method_9560(block.method_9564(), null);
		assertEquals(1, drops.size());
		return drops.get(0).method_7909();
	}

	@Test
	void axeRunicRemoverStripsTheRunes() {
		class_3218 w = Host.world();
		class_3222 p = holding(w, KRATOSAXE, RUNIC_REMOVER, SHARDSOFTHEFROST, ORBSOF_THAMUR);
		// Runic remover must strip every enchantment from the axe, run one title command, place no
		// ice and start no cooldown.
		use(p);
		assertTrue(class_1890.method_8222(p.method_6047()).isEmpty());
		assertEquals(List.of("title @a title {\"text\":\"Axe Runic Attack Removed!\"}"), commands(w));
		assertEquals(".....|.....|.....|.....|.....", around(w));
		assertEquals(0, cooldown(p, KRATOSAXE));
	}

	@Test
	void axeShardsOfTheFrostRaiseIceSpikesByGameMode() {
		for (class_1934 mode : new class_1934[] { SURVIVAL, CREATIVE }) {
			class_3218 w = Host.world();
			class_3222 p = holding(w, KRATOSAXE, SHARDSOFTHEFROST);
			p.method_7336(mode);
			// The stone at the player's block must be cleared (the centre reads air) while ice
			// spikes form a fixed pattern around it; for example, the row at z = 10 reads ##.##.
			w.method_8652(new class_2338(10, 64, 10), class_2246.field_10340.method_9564(), 3);
			use(p);
			assertEquals(".##..|.##..|##.##|..##.|..##.", around(w));
			assertEquals(1, w.explosions.size());
			// The game mode stays the same. Only survival gets field_5918, both modes get
			// field_5909, and the cooldown is 600 in survival and 200 in creative.
			assertEquals(mode, p.field_13974.method_14257());
			assertEquals(mode == SURVIVAL, p.method_6059(class_1294.field_5918));
			assertTrue(p.method_6059(class_1294.field_5909));
			assertEquals(mode == SURVIVAL ? 600 : 200, cooldown(p, KRATOSAXE));
		}
	}

	@Test
	void axeLeviathansAwakeningStrengthens() {
		for (class_1934 mode : new class_1934[] { SURVIVAL, CREATIVE }) {
			class_3218 w = Host.world();
			class_3222 p = holding(w, KRATOSAXE, LEVIATHANSAWAKENINGENCHANTMENT);
			p.method_7336(mode);
			use(p);
			assertTrue(p.method_6059(class_1294.field_5910) && p.method_6059(class_1294.field_5909));
			assertEquals(1, w.sounds.size());
			// Each mode records one sound, and the cooldown is 600 in survival and 300 in
			// creative.
			assertEquals(mode == SURVIVAL ? 600 : 300, cooldown(p, KRATOSAXE));
		}
	}

	@Test
	void axeStrikerOfTheAncientsSummonsSixInvisibleMiststorms() {
		class_3218 w = Host.world();
		class_3222 p = holding(w, KRATOSAXE, STRIKEROFTHEANCIENTS);
		use(p);
		// Six miststorms must spawn and be made invisible by a single command, followed by a
		// 600-tick cooldown.
		assertEquals(6, w.entities.stream().filter(e -> e instanceof MiststormentityEntity).count());
		assertEquals(List.of("effect give @e[type=dwarven_artifacts:miststormentity] minecraft:invisibility 1000000 1"), commands(w));
		assertEquals(600, cooldown(p, KRATOSAXE));
	}

	@Test
	void axeOrbsOfThamurSummonsSixSnowGolems() {
		class_3218 w = Host.world();
		class_3222 p = holding(w, KRATOSAXE, ORBSOF_THAMUR);
		use(p);
		assertEquals(6, commands(w).size());
		// Expects six summon commands, all for persistent snow golems just above the player, plus
		// field_5909 and a 1000-tick cooldown.
		assertTrue(commands(w).stream().allMatch(c -> c.startsWith("summon snow_golem ~ ~1 ~ {PersistenceRequired:1")));
		assertTrue(p.method_6059(class_1294.field_5909));
		assertEquals(1000, cooldown(p, KRATOSAXE));
	}

	@Test
	void bladeOfChaosMarksTheTargetForGiftOfApolloAndFlameOfAresBurns() {
		class_3218 w = Host.world();
		class_3222 p = holding(w, BLADEOFCHAOS, GIFTOFAPOLLO);
		class_3222 target = Host.player(w, new class_2338(11, 64, 10), class_1799.field_8037);
		// With the target at 10 and the attacker at 3, the first hit must bring the target to 8
		// and mark it with GIFTOFAPOLLOEFFECT, without healing the attacker or burning the target;
		// the second hit on the marked target heals the attacker by 2, to 5.
		target.method_6033(10);
		p.method_6033(3);
		p.method_7324(target);
		assertEquals(3, p.method_6032());
		assertEquals(8, target.method_6032());
		assertTrue(target.method_6059(DwarvenArtifactsModMobEffects.GIFTOFAPOLLOEFFECT));
		assertFalse(target.method_5809());
		p.method_7324(target);
		assertEquals(3 + 2, p.method_6032());
		// Once FLAMEOFARES is set on the held blade, the third hit must set the target on fire.
		class_1890.method_8214(Map.of(FLAMEOFARES, 1), p.method_6047());
		p.method_7324(target);
		assertTrue(target.method_5809());
	}

	@Test
	void swordHiltActsOnEachOfItsEnchantments() {
		// Each row holds an enchantment, the effect it must give (null where the result is a push
		// of 2 along z) and its cooldown in ticks.
		Object[][] cases = { { HEIMDALLREALMSHIFT, class_1294.field_5902, 600 }, { BURSTOFHERMES, null, 200 }, { WILDSTEP, class_1294.field_5918, 300 },
				{ GIFTOFTHEFURIES, class_1294.field_5910, 600 } };
		for (Object[] c : cases) {
			// Each case gets a new world so its one-sound check starts from an empty list.
			class_3222 p = holding(Host.world(), SWORDHILT, (class_1887) c[0]);
			use(p);
			if (c[1] != null)
				assertTrue(p.method_6059((class_1291) c[1]));
			else
				assertEquals(2, p.method_18798().field_1350, 1e-9);
			assertEquals(1, p.field_6002.sounds.size());
			assertEquals(c[2], cooldown(p, SWORDHILT));
		}
	}

	@Test
	void theCabinPlacesItsTemplateAndIsUsedUp() {
		class_3218 w = Host.world();
		class_3222 p = holding(w, THE_CABIN);
		use(p);
		assertEquals(List.of("place template dwarven_artifacts:the_cabin ~ ~ ~"), commands(w));
		// The command's position x must be 10, the player's x, and the single cabin must be used
		// up.
		assertEquals(10, w.commands.get(0).getValue().field_1352);
		assertTrue(p.method_6047().method_7960());
	}

	@Test
	void draupnirIsThrownAndSwapsBetweenRingAndSpear() {
		class_3218 w = Host.world();
		class_3222 p = holding(w, DRAUPNIR);
		// Releasing a use throws one Draupnir entity and leaves a single spear in hand. A plain
		// use turns it back into the ring, and hitting an entity with the ring gives the spear
		// again.
		DRAUPNIR.method_7840(p.method_6047(), w, p, 0);
		assertTrue(w.entities.size() == 1 && w.entities.get(0) instanceof DraupnirEntity);
		assertSame(DRAUPNIR_SPEAR, p.method_6047().method_7909());
		assertEquals(1, p.method_6047().method_7947());
		use(p);
		assertSame(DRAUPNIR, p.method_6047().method_7909());
		p.method_7324(Host.player(w, new class_2338(11, 64, 10), class_1799.field_8037));
		assertSame(DRAUPNIR_SPEAR, p.method_6047().method_7909());
		// This use turns the spear back into the ring, so the final spear check shows the X key
		// swapping it once more.
		use(p);
		Host.connect(p);
		DwarvenArtifactsModKeyMappings.DRAUPNIRKEY.method_23481(true);
		ClientTickEvents.END_CLIENT_TICK.invoker().onEndTick(class_310.method_1551());
		DwarvenArtifactsModKeyMappings.DRAUPNIRKEY.method_23481(false);
		assertSame(DRAUPNIR_SPEAR, p.method_6047().method_7909());
	}

	@Test
	void thrownDraupnirEmbedsInEntitiesAndExplodesOnBlocks() {
		class_3218 w = Host.world();
		class_3222 p = holding(w, DRAUPNIR), target = Host.player(w, new class_2338(12, 64, 10), class_1799.field_8037);
		DraupnirEntity d = new DraupnirEntity(DwarvenArtifactsModEntities.DRAUPNIR, p, w);
		// An entity hit must give the target both Draupnir effects without an explosion. A block
		// hit must explode at the block position (5, 60, 5), not at the hit point 5.5.
		d.method_7454(new class_3966(target));
		assertTrue(target.method_6059(DwarvenArtifactsModMobEffects.DRAUPNIREMBEDDED) && target.method_6059(DwarvenArtifactsModMobEffects.DRAUPNIRBUFF));
		assertTrue(w.explosions.isEmpty());
		d.method_24920(new class_3965(new class_243(5.5, 60, 5.5), null, new class_2338(5, 60, 5), false));
		assertEquals("(5.0, 60.0, 5.0)", w.explosions.get(0).toString());
	}

	@Test
	void meadDrunkOnABlockAndThenInTheAirIsUsedUp() {
		class_3218 w = Host.world();
		class_3965 hit = new class_3965(new class_243(10.5, 64, 10.5), null, new class_2338(10, 63, 10), false);
		class_3222 p = Host.player(w, new class_2338(10, 64, 10), new class_1799(MEAD, 3)), g = holding(w, GODLY_MEAD);
		p.method_31548().field_7547.set(4, new class_1799(GODLY_MEAD));
		// Each player first tries the item on the block below and falls back to a use in the air
		// only when that returns field_5811; p goes twice and g once.
		for (class_3222 player : new class_3222[] { p, p, g })
			if (player.method_6047().method_7909().method_7884(new class_1838(player, class_1268.field_5808, hit)) == class_1269.field_5811)
				use(player);
		// Two drinks leave p with field_5910 at amplifier 0, one mead of three, two empty bottles
		// and the godly mead in slot 4 untouched. The godly mead gives g amplifier 1 plus
		// field_5918 and leaves an empty bottle.
		assertEquals(0, p.method_6112(class_1294.field_5910).method_5578());
		assertEquals(1, p.method_6047().method_7947());
		assertSame(GODLY_MEAD, p.method_31548().method_5438(4).method_7909());
		assertEquals(2, p.method_31548().field_7547.stream().filter(s -> s.method_7909() == EMPTY_MEAD_BOTTLE).count());
		assertEquals(1, g.method_6112(class_1294.field_5910).method_5578());
		assertTrue(g.method_6059(class_1294.field_5918) && g.method_31548().method_7379(new class_1799(EMPTY_MEAD_BOTTLE)));
		assertFalse(g.method_31548().method_7379(new class_1799(GODLY_MEAD)));
	}

	@Test
	void iceSpikeSlowsBreaksIntoFrostMeltsAndDropsItself() {
		class_3218 w = Host.world();
		class_2248 spike = DwarvenArtifactsModBlocks.ICESPIKE;
		class_2680 state = spike.method_9564();
		class_2338 pos = new class_2338(3, 64, 3);
		class_3222 p = Host.player(w, pos, class_1799.field_8037);
		// Touching the spike must slow the player with field_5909 and using it must turn it to air
		// and drop one of two frost items; a random tick must also melt it, and its own drop is
		// itself.
		spike.method_9548(state, w, pos, p);
		assertTrue(p.method_6059(class_1294.field_5909));
		w.method_8652(pos, state, 3);
		spike.method_9534(state, w, pos, p, class_1268.field_5808, new class_3965(new class_243(3.5, 64.5, 3.5), null, pos, false));
		assertSame(class_2246.field_10124, w.method_8320(pos).method_26204());
		assertTrue(Set.of(REMNANTSOFTHEFROST, BREATHOFTHEFROSTTROLL).contains(((class_1542) w.entities.get(0)).method_6983().method_7909()));
		w.method_8652(pos, state, 3);
		spike.method_9514(state, w, pos, w.method_8409());
		assertSame(class_2246.field_10124, w.method_8320(pos).method_26204());
		assertSame(ICESPIKE, drop(spike));
	}

	@Test
	void uruDropsAndOreGeneratesInOverworldStoneOnly() throws Exception {
		Host.load();
		assertSame(URUBLOCK, drop(DwarvenArtifactsModBlocks.URUBLOCK));
		assertSame(RAWURU, drop(DwarvenArtifactsModBlocks.URUORE));
		// The ore's rule test is a private nested singleton, read reflectively to build an ore
		// config of size 3.
		Field rule = Class.forName(UruoreFeature.class.getName() + "$UruoreFeatureRuleTest").getDeclaredField("INSTANCE");
		rule.setAccessible(true);
		class_3124 config = new class_3124((class_3825) rule.get(null), DwarvenArtifactsModBlocks.URUORE.method_9564(), 3);
		class_2248 stone = class_2246.field_10340, ore = DwarvenArtifactsModBlocks.URUORE;
		// Stone, an uru block and stone are placed along x at y 9. In the overworld the feature
		// must succeed and replace only the two stones with ore; in field_25180 it must fail and
		// change nothing.
		for (class_5321<class_1937> dim : List.of(class_1937.field_25179, class_1937.field_25180)) {
			class_3218 w = new class_3218(new class_1132(), dim);
			w.method_8652(new class_2338(0, 9, 0), stone.method_9564(), 3);
			w.method_8652(new class_2338(1, 9, 0), DwarvenArtifactsModBlocks.URUBLOCK.method_9564(), 3);
			w.method_8652(new class_2338(2, 9, 0), stone.method_9564(), 3);
			boolean overworld = dim == class_1937.field_25179;
			assertEquals(overworld, UruoreFeature.FEATURE.method_13151(new class_5821<>(w, class_5819.method_43047(), new class_2338(0, 9, 0), config)));
			assertSame(overworld ? ore : stone, w.method_8320(new class_2338(0, 9, 0)).method_26204());
			assertSame(DwarvenArtifactsModBlocks.URUBLOCK, w.method_8320(new class_2338(1, 9, 0)).method_26204());
			assertSame(overworld ? ore : stone, w.method_8320(new class_2338(2, 9, 0)).method_26204());
		}
	}

	@Test
	void enchantmentsAcceptOnlyTheirItemsAndRefuseTheirGroup() {
		Host.load();
		class_1887[][] groups = { { SHARDSOFTHEFROST, LEVIATHANSAWAKENINGENCHANTMENT, STRIKEROFTHEANCIENTS, ORBSOF_THAMUR },
				{ FLAMEOFARES, GIFTOFAPOLLO, HYPERIONSLAM }, { HEIMDALLREALMSHIFT, BURSTOFHERMES, WILDSTEP, GIFTOFTHEFURIES }, { RUNIC_REMOVER } };
		List<List<class_1792>> items = List.of(List.of(KRATOSAXE), List.of(BLADEOFCHAOS), List.of(SWORDHILT), List.of(KRATOSAXE, BLADEOFCHAOS));
		// Every registered item is tried, and an enchantment must accept exactly the items listed
		// for its group.
		for (int i = 0; i < groups.length; i++)
			for (class_1887 e : groups[i]) {
				for (class_2960 id : class_2378.field_11142.method_10235())
					assertEquals(items.get(i).contains(class_2378.field_11142.method_10223(id)), e.method_8192(new class_1799(class_2378.field_11142.method_10223(id))),
							e + " on " + id);
				// Enchantments from different groups must combine, and within a group they must
				// not, except an enchantment with itself in groups 1 and 2. For example,
				// FLAMEOFARES with GIFTOFAPOLLO is refused, FLAMEOFARES with itself is allowed,
				// and SHARDSOFTHEFROST with itself is refused.
				for (int j = 0; j < groups.length; j++)
					for (class_1887 o : groups[j])
						assertEquals(i != j || (e == o && (i == 1 || i == 2)), e.method_8188(o), e + " with " + o);
			}
	}

	@Test
	void inviArmorProtectionAndDurabilityBySlot() {
		Host.load();
		class_1792[] pieces = { INVI_BOOTS, INVI_LEGGINGS, INVI_CHESTPLATE, INVI_HELMET };
		// Values pair by index with boots, leggings, chestplate and helmet.
		int[] durability = { 325, 375, 400, 275 }, protection = { 2, 5, 6, 2 };
		for (int i = 0; i < 4; i++) {
			assertEquals(durability[i], pieces[i].method_7841());
			assertEquals(protection[i], ((class_1738) pieces[i]).method_7687());
		}
	}

	@Test
	void missingDependencyKeyWarnsAndChangesNothing() {
		class_3218 w = Host.world();
		class_3222 p = holding(w, KRATOSAXE, SHARDSOFTHEFROST);
		Host.warnings.clear();
		// Without the itemstack key the procedure must warn once and leave blocks, explosions, the
		// player's effects and the axe cooldown untouched.
		LeviathanRightclickedProcedure.execute(Host.deps("world", w, "x", 10.0, "y", 64.0, "z", 10.0, "entity", p));
		assertEquals(List.of("Failed to load dependency itemstack for procedure LeviathanRightclicked!"), Host.warnings);
		assertEquals(".....|.....|.....|.....|.....", around(w));
		assertTrue(w.explosions.isEmpty() && p.method_6026().isEmpty());
		assertEquals(0, cooldown(p, KRATOSAXE));
	}
}
