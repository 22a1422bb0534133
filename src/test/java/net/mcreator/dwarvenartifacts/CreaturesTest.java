/*
 * Drives the mod's creatures through fresh worlds from Host and judges behaviour by what each
 * world records: its entities, particles and the dropped items among them. Small helpers spawn,
 * kill and search for drops, and each test builds its own world so these lists start empty. The
 * tests cover Thor's animation state, the friendly Thor's trade and resting form, troll
 * retaliation, undead gear and loot, spawn entries and attributes, chance-based book drops, troll
 * home placement, renderer wiring and the missing-dependency warning.
 */
package net.mcreator.dwarvenartifacts;

import static net.mcreator.dwarvenartifacts.init.DwarvenArtifactsModEntities.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.mcreator.dwarvenartifacts.client.model.Modelcustom_model;
import net.mcreator.dwarvenartifacts.client.renderer.DraupnirRenderer;
import net.mcreator.dwarvenartifacts.entity.FiretrollEntity;
import net.mcreator.dwarvenartifacts.entity.FriendlyThorEntity;
import net.mcreator.dwarvenartifacts.entity.FriendlythorrestingEntity;
import net.mcreator.dwarvenartifacts.entity.FrosttrollEntity;
import net.mcreator.dwarvenartifacts.entity.MiststormentityEntity;
import net.mcreator.dwarvenartifacts.entity.ShieldedDraugrEntity;
import net.mcreator.dwarvenartifacts.entity.ThorEntity;
import net.mcreator.dwarvenartifacts.init.DwarvenArtifactsModItems;
import net.mcreator.dwarvenartifacts.init.DwarvenArtifactsModMobEffects;
import net.mcreator.dwarvenartifacts.procedures.FriendltthordeathProcedure;
import net.mcreator.dwarvenartifacts.world.features.FiretrollhomeFeature;
import net.mcreator.dwarvenartifacts.world.features.FrosttrollhomeFeature;
import net.minecraft.class_1132;
import net.minecraft.class_1268;
import net.minecraft.class_1282;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1304;
import net.minecraft.class_1308;
import net.minecraft.class_1309;
import net.minecraft.class_1320;
import net.minecraft.class_1542;
import net.minecraft.class_1772;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1890;
import net.minecraft.class_1921;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2378;
import net.minecraft.class_2382;
import net.minecraft.class_2398;
import net.minecraft.class_2960;
import net.minecraft.class_3037;
import net.minecraft.class_3111;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3730;
import net.minecraft.class_4587;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_5617;
import net.minecraft.class_5819;
import net.minecraft.class_5821;
import net.minecraft.class_897;

import org.junit.jupiter.api.Test;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.PlayState;
import software.bernie.geckolib3.core.controller.AnimationController;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;
import software.bernie.geckolib3.core.manager.AnimationData;
import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

class CreaturesTest {
	/**
	 * Shared origin (0, 0, 0), used for spawning, players and feature placement.
	 */
	static final class_2338 O = new class_2338(0, 0, 0);

	/**
	 * True when any entity in the world is a class_1542 whose stack (method_6983) holds exactly
	 * this item; stack counts are not checked.
	 */
	static boolean dropped(class_1937 w, class_1792 item) {
		return w.entities.stream().anyMatch(e -> e instanceof class_1542 i && i.method_6983().method_7909() == item);
	}

	/**
	 * Deals 1000 damage from one fixed source, well above any health the tests read (the highest
	 * is Thor's 300), so one call should end the entity.
	 */
	static void kill(class_1297 e) {
		e.method_5643(class_1282.field_5869, 1000);
	}

	/**
	 * Runs the mob's spawn-initialization call at O with the world's local difficulty there; tests
	 * read its effects afterwards, such as Thor's idle animation or a spawn particle.
	 */
	static void spawn(class_3218 w, class_1308 e) {
		e.method_5943(w, w.method_8404(O), class_3730.field_16471, null, null);
	}

	@Test
	void thorAnimatesTakesLightningAndDropsGodlyMead() {
		class_3218 w = Host.world();
		ThorEntity thor = THOR.method_5883(w);
		spawn(w, thor);
		// Spawning alone must set the animation key to idle before any controller runs.
		assertEquals("idle", thor.animationprocedure);
		AnimationData data = new AnimationData();
		// A fresh AnimationData collects what Thor registers; the controller named controller
		// reads animationprocedure on each process call.
		thor.registerControllers(data);
		AnimationController<ThorEntity> c = data.getAnimationControllers().get("controller");
		// An event built with zero values and no extra data is enough for the predicate, which
		// must continue and pick the idle clip by name.
		assertEquals(PlayState.CONTINUE, c.process(new AnimationEvent<>(thor, 0, 0, 0, false, List.of())));
		assertEquals("idle", c.getCurrentAnimationBuilder().getRawAnimationList().get(0).animationName);
		class_3222 p = Host.player(w, O, class_1799.field_8037);
		// Passing the player to method_5694 must both give the player THUNDERGOD and switch Thor's
		// animation key to attack.
		thor.method_5694(p);
		assertTrue(p.method_6059(DwarvenArtifactsModMobEffects.THUNDERGOD));
		assertEquals("attack", thor.animationprocedure);
		// After 100 damage and a new field_6112 entity passed to method_5800, Thor must hold
		// THUNDERGOD, read 300 health and not be burning.
		thor.method_5643(class_1282.field_5869, 100);
		thor.method_5800(w, class_1299.field_6112.method_5883(w));
		assertTrue(thor.method_6059(DwarvenArtifactsModMobEffects.THUNDERGOD));
		assertEquals(300, thor.method_6032());
		assertFalse(thor.method_5809());
		// The method_5747 call with 5 and 1 must set swim; after that, an x velocity of 0.2 plus
		// one tick must set walk.
		thor.method_5747(5, 1, class_1282.field_5869);
		assertEquals("swim", thor.animationprocedure);
		thor.method_18800(0.2, 0, 0);
		thor.method_5773();
		assertEquals("walk", thor.animationprocedure);
		// An animation name the predicate does not handle must make it stop.
		thor.animationprocedure = "empty";
		assertEquals(PlayState.STOP, c.process(new AnimationEvent<>(thor, 0, 0, 0, false, List.of())));
		kill(thor);
		assertTrue(dropped(w, DwarvenArtifactsModItems.GODLY_MEAD));
	}

	@Test
	void friendlyThorTradesMeadAndRestsWhenKilled() {
		class_3218 w = Host.world();
		FriendlyThorEntity thor = FRIENDLY_THOR.method_5883(w);
		class_1799 mead = new class_1799(DwarvenArtifactsModItems.MEAD, 2);
		class_3222 p = Host.player(w, O, mead), empty = Host.player(w, O, class_1799.field_8037);
		// Both players interact with the main hand. Only the one holding two mead trades: its
		// stack drops from 2 to 1 and it receives godly mead, while the empty-handed player gets
		// nothing.
		thor.method_5688(p, class_1268.field_5808);
		thor.method_5688(empty, class_1268.field_5808);
		assertEquals(1, mead.method_7947());
		class_1799 godly = new class_1799(DwarvenArtifactsModItems.GODLY_MEAD);
		assertTrue(p.method_31548().method_7379(godly));
		assertFalse(empty.method_31548().method_7379(godly));
		// Killing the friendly Thor must leave a resting entity with field_5909 and no godly mead
		// yet; the drop comes only when the resting form dies.
		kill(thor);
		FriendlythorrestingEntity rest = (FriendlythorrestingEntity) w.entities.stream().filter(e -> e instanceof FriendlythorrestingEntity).findFirst().orElseThrow();
		assertTrue(rest.method_6059(class_1294.field_5909));
		assertFalse(dropped(w, DwarvenArtifactsModItems.GODLY_MEAD));
		kill(rest);
		assertTrue(dropped(w, DwarvenArtifactsModItems.GODLY_MEAD));
	}

	@Test
	void trollsBurnOrSlowTheirAttackerAndDropTheirBreath() {
		// The entity-type flag method_19946 is expected set for the fire troll and clear for the
		// frost troll.
		assertTrue(FIRETROLL.method_19946());
		assertFalse(FROSTTROLL.method_19946());
		class_3218 w = Host.world();
		FiretrollEntity fire = FIRETROLL.method_5883(w);
		FrosttrollEntity frost = FROSTTROLL.method_5883(w);
		class_3222 p = Host.player(w, O, class_1799.field_8037), q = Host.player(w, O, class_1799.field_8037);
		// Each player strikes one troll. The fire troll's attacker must catch fire without
		// field_5909, and the frost troll's attacker must get field_5909 without burning.
		p.method_7324(fire);
		q.method_7324(frost);
		assertTrue(p.method_5809());
		assertFalse(q.method_5809());
		assertTrue(q.method_6059(class_1294.field_5909));
		assertFalse(p.method_6059(class_1294.field_5909));
		// Spawning the frost troll must record one field_28013 particle and nothing else, since
		// the particle list started empty.
		spawn(w, frost);
		assertEquals(List.of(class_2398.field_28013), w.particles);
		kill(fire);
		kill(frost);
		assertTrue(dropped(w, DwarvenArtifactsModItems.BREATHOFHTEFIRETROLL));
		assertTrue(dropped(w, DwarvenArtifactsModItems.BREATHOFTHEFROSTTROLL));
	}

	@Test
	void undeadHoldGearRefuseDrowningDropLootAndSpawnWithTheirAttributes() throws Exception {
		class_3218 w = Host.world();
		ShieldedDraugrEntity s = SHIELDED_DRAUGR.method_5883(w);
		// The shielded draugr's main hand and two equipment slots are compared in that order. The
		// plain draugr's field_6169 slot must hold the same item as the third.
		assertEquals(List.of(class_1802.field_8528, class_1802.field_8255, class_1802.field_22027),
				List.of(s.method_6047().method_7909(), s.method_6118(class_1304.field_6171).method_7909(), s.method_6118(class_1304.field_6169).method_7909()));
		assertEquals(class_1802.field_22027, DRAUGR.method_5883(w).method_6118(class_1304.field_6169).method_7909());
		// One method_6007 call on each draugr must add one field_27783 particle apiece, giving a
		// list of two.
		s.method_6007();
		DRAUGR.method_5883(w).method_6007();
		assertEquals(List.of(class_2398.field_27783, class_2398.field_27783), w.particles);
		for (class_1309 h : List.<class_1309>of(HELWALKER.method_5883(w), RANGEDHELWALKER.method_5883(w))) {
			// Each helwalker kind must refuse field_5859 damage by returning false, accept 5
			// damage from field_5869, and then read 40 health.
			assertFalse(h.method_5643(class_1282.field_5859, 5));
			assertTrue(h.method_5643(class_1282.field_5869, 5));
			assertEquals(40, h.method_6032());
		}
		Map<class_1299<?>, class_1792> drops = Map.of(DRAUGR, DwarvenArtifactsModItems.RUNESLOT, SHIELDED_DRAUGR, DwarvenArtifactsModItems.RUNESLOT, HELWALKER,
				DwarvenArtifactsModItems.REMNANTSOFTHEFROST, RANGEDHELWALKER, DwarvenArtifactsModItems.REMNANTSOFTHEFROST, EINHERJAR,
				DwarvenArtifactsModItems.LEVIATHANAXEHANDLE, METEOR, DwarvenArtifactsModItems.RAWURU, DRAUPNIRENTITY, DwarvenArtifactsModItems.DRAUPNIR);
		// Each type is killed in its own new world, so one creature's drops cannot satisfy
		// another's check. On failure the message names the pair.
		drops.forEach((type, item) -> {
			class_3218 dw = Host.world();
			kill(type.method_5883(dw));
			assertTrue(dropped(dw, item), type + " drops " + item);
		});
		// Cleared so that the miststorm's spawn particle is compared against an empty list.
		w.particles.clear();
		MiststormentityEntity mist = MISTSTORMENTITY.method_5883(w);
		spawn(w, mist);
		assertEquals(List.of(class_2398.field_28013), w.particles);
		// Pins the text, order and numbers of the five spawn entries the mod adds to biomes.
		assertEquals("[dwarven_artifacts:draugr*(4-4):10, dwarven_artifacts:shielded_draugr*(4-4):10, dwarven_artifacts:helwalker*(4-4):5, "
				+ "dwarven_artifacts:rangedhelwalker*(4-4):5, dwarven_artifacts:einherjar*(4-4):3]", BiomeModifications.SPAWNS.toString());
		int living = 0;
		// Walks every registered entity type in the mod's namespace. For each one that builds a
		// class_1309, the static createAttributes builder is called reflectively, and its built
		// defaults are compared with the live entity on five attributes, plus method_6063 against
		// the first attribute.
		for (class_2960 id : class_2378.field_11145.method_10235())
			if (id.method_12836().equals("dwarven_artifacts") && class_2378.field_11145.method_10223(id).method_5883(w) instanceof class_1309 e) {
				class_5132 def = ((class_5132.class_5133) e.getClass().getMethod("createAttributes").invoke(null)).method_26866();
				for (class_1320 a : List.of(class_5134.field_23716, class_5134.field_23717, class_5134.field_23719, class_5134.field_23721, class_5134.field_23724))
					assertEquals(def.method_26862(a), e.method_26825(a), id + " " + a);
				assertEquals(def.method_26862(class_5134.field_23716), e.method_6063());
				living++;
			}
		// Thirteen living types are expected; StartTest reports 14 entity types, so one of the
		// mod's types does not build a class_1309.
		assertEquals(13, living);
	}

	@Test
	void hostileMobsKilledByPlayersSometimesDropAModEnchantedBook() {
		class_3218 w = Host.world();
		class_3222 p = Host.player(w, O, class_1799.field_8037);
		// Two hundred kills credited to the player through method_5532 give the chance-based drop
		// many tries. The check passes if any dropped class_1772 carries an enchantment whose id
		// is in the mod's namespace.
		for (int i = 0; i < 200; i++)
			DRAUGR.method_5883(w).method_5643(class_1282.method_5532(p), 1000);
		assertTrue(w.entities.stream().anyMatch(e -> e instanceof class_1542 i && i.method_6983().method_7909() instanceof class_1772
				&& class_1890.method_8222(i.method_6983()).keySet().stream().anyMatch(en -> class_2378.field_11160.method_10221(en).method_12836().equals("dwarven_artifacts"))));
	}

	/**
	 * Builds a feature context at O with a random seeded by seed, so a feature called with that
	 * seed makes the same draws the test replays.
	 */
	static class_5821<class_3111> at(class_3218 w, long seed) {
		return new class_5821<>(w, class_5819.method_43049(seed), O, class_3037.field_13603);
	}

	@Test
	void trollHomesArePlacedInTheOverworldOnly() {
		class_3218 src = Host.world(), w = Host.world();
		// Stone at O in a scratch world is saved as the 1x1x1 firetrollhome template, so the
		// placed structure is one recognisable block.
		src.method_8652(O, class_2246.field_10340.method_9564(), 3);
		w.method_14183().method_15091(new class_2960("dwarven_artifacts", "firetrollhome")).method_15174(src, O, new class_2382(1, 1, 1), false, null);
		// Finds the first seed whose first method_43048(1000000) draw is under 1500, the case
		// where placement goes ahead; if seed 0 drew 1200, the loop would stop at once.
		long seed = 0;
		while (class_5819.method_43049(seed).method_43048(1000000) >= 1500)
			seed++;
		// Replays the draws in the order the feature must make them: the gate, a method_43048(1)
		// draw (always 0), then x and z offsets below 16 for the template corner at y -2.
		class_5819 r = class_5819.method_43049(seed);
		r.method_43048(1000000);
		r.method_43048(1);
		class_2338 corner = new class_2338(r.method_43048(16), -2, r.method_43048(16));
		assertTrue(FiretrollhomeFeature.FEATURE.method_13151(at(w, seed)));
		assertEquals(class_2246.field_10340, w.method_8320(corner).method_26204());
		// With the same seed, nothing may be placed in a field_25180 world, and the frost troll
		// home must not place in a fresh Host world.
		assertFalse(FiretrollhomeFeature.FEATURE.method_13151(at(new class_3218(new class_1132(), class_1937.field_25180), seed)));
		assertFalse(FrosttrollhomeFeature.FEATURE.method_13151(at(Host.world(), seed)));
	}

	@Test
	void everyRendererBuildsAndDrawsFromItsModel() throws Exception {
		class_3218 w = Host.world();
		class_5617.class_5618 ctx = new class_5617.class_5618();
		// Fourteen renderer factories are expected, matching the 14 entity types StartTest
		// reports.
		assertEquals(14, EntityRendererRegistry.FACTORIES.size());
		int geo = 0;
		for (Map.Entry<class_1299<?>, class_5617<?>> f : EntityRendererRegistry.FACTORIES.entrySet()) {
			class_897<?> r = f.getValue().create(ctx);
			assertNotNull(r);
			// For geo renderers, the render type's texture must equal the model provider's texture
			// for a new entity. The model and animation files must also exist on the classpath
			// under /assets/<namespace>/<path>.
			if (r instanceof GeoEntityRenderer g) {
				var e = (class_1309 & IAnimatable) f.getKey().method_5883(w);
				assertEquals(g.getGeoModelProvider().getTextureResource(e), g.getRenderType(e, 0, new class_4587(), null, null, 0, null).texture);
				for (class_2960 res : List.of(g.getGeoModelProvider().getModelResource(e), g.getGeoModelProvider().getAnimationResource(e)))
					assertNotNull(getClass().getResource("/assets/" + res.method_12836() + "/" + res.method_12832()), res.toString());
				geo++;
			}
		}
		// Five of the fourteen renderers must be geo renderers.
		assertEquals(5, geo);
		DraupnirRenderer dr = (DraupnirRenderer) EntityRendererRegistry.FACTORIES.get(DRAUPNIR).create(ctx);
		// The private model field is read reflectively so that its parts' render counters can be
		// checked after one draw.
		Field mf = DraupnirRenderer.class.getDeclaredField("model");
		mf.setAccessible(true);
		Modelcustom_model<?> m = (Modelcustom_model<?>) mf.get(dr);
		List<class_1921> layers = new ArrayList<>();
		class_4587 pose = new class_4587();
		// The consumer callback records each requested render layer; the consumer it hands back is
		// null.
		dr.method_3936(DRAUPNIR.method_5883(w), 0, 0.5f, pose, l -> {
			layers.add(l);
			return null;
		}, 0);
		// Handle, head and flag must each render once, the pose stack must end at depth 0 (every
		// push matched by a pop), and the first layer must use draupnir.png.
		assertEquals(List.of(1, 1, 1), List.of(m.handle.renders, m.head.renders, m.flag.renders));
		assertEquals(0, pose.depth);
		assertEquals(new class_2960("dwarven_artifacts", "textures/entities/draupnir.png"), layers.get(0).texture);
	}

	@Test
	void aMissingDependencyKeyLogsItsWarningAndChangesNothing() {
		class_3218 w = Host.world();
		Host.warnings.clear();
		// The z key is left out entirely, so the procedure must log the z warning once and spawn
		// nothing.
		FriendltthordeathProcedure.execute(Host.deps("world", w, "x", 0, "y", 0));
		assertEquals(List.of("Failed to load dependency z for procedure Friendltthordeath!"), Host.warnings);
		assertTrue(w.entities.isEmpty());
	}
}
