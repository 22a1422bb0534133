/*
 * Exercises the rage effects, key bindings, HUD overlay and potions against a world that records
 * particles, sounds and explosions. JUnit creates a new instance for each test, so the field w
 * gives every test a fresh world with empty records. Players come from Host, and raging ones start
 * with SPARTAN_RAGE. Effect behaviour is observed by ticking players and reading the world's
 * lists.
 */
package net.mcreator.dwarvenartifacts;

import static net.mcreator.dwarvenartifacts.init.DwarvenArtifactsModMobEffects.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.rendering.v1.HudRenderCallback;
import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.mcreator.dwarvenartifacts.init.DwarvenArtifactsModItems;
import net.mcreator.dwarvenartifacts.init.DwarvenArtifactsModKeyMappings;
import net.mcreator.dwarvenartifacts.init.DwarvenArtifactsModPotions;
import net.mcreator.dwarvenartifacts.init.DwarvenArtifactsModSounds;
import net.mcreator.dwarvenartifacts.procedures.RagebombEffectStartedappliedProcedure;
import net.mcreator.dwarvenartifacts.procedures.RageoverlayDisplayOverlayIngameProcedure;
import net.minecraft.class_1268;
import net.minecraft.class_1293;
import net.minecraft.class_1799;
import net.minecraft.class_1842;
import net.minecraft.class_1928;
import net.minecraft.class_2338;
import net.minecraft.class_2398;
import net.minecraft.class_2960;
import net.minecraft.class_243;
import net.minecraft.class_310;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_304;
import net.minecraft.class_4587;

import org.junit.jupiter.api.Test;

class RageTest {
	final class_3218 w = Host.world();

	/**
	 * Every player stands at (1, 64, 1) in this test's world; raging adds SPARTAN_RAGE with
	 * duration 600 and amplifier 0.
	 */
	class_3222 player(boolean raging, class_1799 stack) {
		class_3222 p = Host.player(w, new class_2338(1, 64, 1), stack);
		if (raging)
			p.method_6092(new class_1293(SPARTAN_RAGE, 600, 0));
		return p;
	}

	static void ticks(class_3222 p, int n) {
		for (int i = 0; i < n; i++)
			p.method_5773();
	}

	/**
	 * Adding 0.0 turns -0.0 into 0.0. Double.equals tells the two apart, so a component of -0.0
	 * would otherwise fail the list compare against 0.
	 */
	static void assertVelocity(double x, double y, double z, class_243 v) {
		assertEquals(List.of(x, y, z), List.of(v.field_1352 + 0.0, v.field_1351 + 0.0, v.field_1350 + 0.0));
	}

	@Test
	void zKeyStartsRageUnlessOnCooldown() {
		class_3222 p = player(false, class_1799.field_8037), cooling = player(false, class_1799.field_8037);
		cooling.method_6092(new class_1293(SPARTAN_RAGE_COOLDOWN, 100, 0));
		// The key stays held while each player in turn becomes the client player and one client
		// tick runs, so both see the same press.
		try {
			DwarvenArtifactsModKeyMappings.SPARTAN_RAGE_KEYBIND.method_23481(true);
			for (class_3222 q : List.of(p, cooling)) {
				Host.connect(q);
				ClientTickEvents.END_CLIENT_TICK.invoker().onEndTick(class_310.method_1551());
			}
		} finally {
			// Releasing the key and draining queued presses through method_1436 keeps a leftover
			// press from firing in later tests that tick the client.
			DwarvenArtifactsModKeyMappings.SPARTAN_RAGE_KEYBIND.method_23481(false);
			while (DwarvenArtifactsModKeyMappings.SPARTAN_RAGE_KEYBIND.method_1436())
				;
		}
		assertTrue(p.method_6059(SPARTAN_RAGE));
		// Only the player without cooldown starts raging, and exactly one SPARTANRAGE sound is
		// recorded.
		assertEquals(List.of(DwarvenArtifactsModSounds.SPARTANRAGE), w.sounds);
		assertFalse(cooling.method_6059(SPARTAN_RAGE));
	}

	@Test
	void tappedKeysSendTheirPress() {
		Host.connect(player(false, class_1799.field_8037));
		List<Boolean> sent = new ArrayList<>();
		for (class_304 key : List.of(DwarvenArtifactsModKeyMappings.SPARTAN_RAGE_KEYBIND, DwarvenArtifactsModKeyMappings.DRAUPNIRKEY)) {
			class_2960 channel = new class_2960("dwarven_artifacts", key == DwarvenArtifactsModKeyMappings.DRAUPNIRKEY ? "draupnirkey" : "spartan_rage_keybind");
			// The mod's receiver for each key's channel is swapped for one that records two
			// booleans. It is restored in finally so other tests keep the original.
			ServerPlayNetworking.PlayChannelHandler apply = ServerPlayNetworking.RECEIVERS.get(channel);
			ServerPlayNetworking.RECEIVERS.put(channel, (server, player, handler, buf, sender) -> sent.addAll(List.of(buf.readBoolean(), buf.readBoolean())));
			try {
				// A press and a release before the tick make a tap; each key's packet must then
				// carry false then true.
				key.method_23481(true);
				key.method_23481(false);
				ClientTickEvents.END_CLIENT_TICK.invoker().onEndTick(class_310.method_1551());
			} finally {
				ServerPlayNetworking.RECEIVERS.put(channel, apply);
			}
		}
		assertEquals(List.of(false, true, false, true), sent);
	}

	@Test
	void rageTicksThenEndsInCooldownWhoseTickSetsItsGameRule() {
		class_3222 p = player(true, class_1799.field_8037);
		// One tick of rage must record one field_11236 particle. After 599 more ticks (600 in
		// all), the rage must be gone and a 6000-tick cooldown in place.
		ticks(p, 1);
		assertEquals(List.of(class_2398.field_11236), w.particles);
		ticks(p, 599);
		assertFalse(p.method_6059(SPARTAN_RAGE));
		assertEquals(6000, p.method_6112(SPARTAN_RAGE_COOLDOWN).method_5584());
		// Game rule field_19394 reads true right after the cooldown starts, and one cooldown tick
		// must set it false.
		class_1928.class_4310 rule = w.method_8450().method_20746(class_1928.field_19394);
		assertTrue(rule.method_20753());
		ticks(p, 1);
		assertFalse(rule.method_20753());
		class_3222 q = player(true, class_1799.field_8037);
		// Giving the cooldown to a raging player must remove the rage.
		q.method_6092(new class_1293(SPARTAN_RAGE_COOLDOWN, 100, 0));
		assertFalse(q.method_6059(SPARTAN_RAGE));
		assertTrue(q.method_6059(SPARTAN_RAGE_COOLDOWN));
	}

	@Test
	void overlayRendersAndAsksWhetherTheClientPlayerRages() {
		Host.connect(player(false, class_1799.field_8037));
		var client = class_310.method_1551().field_1724;
		// The HUD callback must run without error both with and without rage, while the
		// procedure's answer flips from false to true once the client player gets SPARTAN_RAGE.
		HudRenderCallback.EVENT.invoker().onHudRender(new class_4587(), 0);
		assertFalse(RageoverlayDisplayOverlayIngameProcedure.execute(Host.deps("entity", client)));
		client.method_6092(new class_1293(SPARTAN_RAGE, 600, 0));
		HudRenderCallback.EVENT.invoker().onHudRender(new class_4587(), 0);
		assertTrue(RageoverlayDisplayOverlayIngameProcedure.execute(Host.deps("entity", client)));
	}

	@Test
	void ragingAttacksBombKnockAndLeapOnlyWhileRaging() {
		class_1799 uru = new class_1799(DwarvenArtifactsModItems.RAWURU);
		class_3222 fist = player(true, class_1799.field_8037), armed = player(true, uru), calm = player(false, uru);
		class_3222 a = player(false, uru), b = player(false, uru), c = player(false, uru), d = player(false, uru);
		// A raging bare-handed hit must bomb the target, record one explosion, put the attacker on
		// RAGEATTACKCOOLDOWN and push the target to velocity (0, 0, 2).
		fist.method_7324(a);
		assertTrue(a.method_6059(RAGEBOMB));
		assertEquals(1, w.explosions.size());
		assertTrue(fist.method_6059(RAGEATTACKCOOLDOWN));
		assertVelocity(0, 0, 2, a.method_18798());
		// A second hit during that cooldown must do nothing, so the explosion count stays at 1.
		fist.method_7324(b);
		assertFalse(b.method_6059(RAGEBOMB));
		assertEquals(1, w.explosions.size());
		// A raging attacker holding raw uru still bombs but must leave the target's velocity at
		// zero.
		armed.method_7324(c);
		assertTrue(c.method_6059(RAGEBOMB));
		assertVelocity(0, 0, 0, c.method_18798());
		calm.method_7324(d);
		// The calm player both hits and uses raw uru; none of the rage effects and no motion may
		// follow.
		calm.field_13974.method_14256(calm, w, uru, class_1268.field_5808);
		assertFalse(d.method_6059(RAGEBOMB) || calm.method_6059(RAGEJUMP) || calm.method_6059(RAGEATTACKCOOLDOWN));
		assertVelocity(0, 0, 0, d.method_18798());
		assertVelocity(0, 0, 0, calm.method_18798());
		class_3222 leaper = player(true, uru);
		// A raging use must leap with velocity (0, 1.5, 0). Within 20 ticks RAGEJUMP must end, and
		// a third explosion must be recorded after the two bombs.
		leaper.field_13974.method_14256(leaper, w, uru, class_1268.field_5808);
		assertTrue(leaper.method_6059(RAGEJUMP) && leaper.method_6059(RAGEATTACKCOOLDOWN));
		assertVelocity(0, 1.5, 0, leaper.method_18798());
		ticks(leaper, 20);
		assertFalse(leaper.method_6059(RAGEJUMP));
		assertEquals(3, w.explosions.size());
	}

	@Test
	void otherEffectsTickAndPotionsWrapThem() {
		class_3222 p = player(false, class_1799.field_8037);
		p.method_6092(new class_1293(THUNDERGOD, 1, 0));
		ticks(p, 1);
		p.method_6092(new class_1293(DRAUPNIREMBEDDED, 1, 0));
		ticks(p, 1);
		// THUNDERGOD and DRAUPNIREMBEDDED each record their own particle, in order, on their tick;
		// DRAUPNIRBUFF's first tick records one explosion.
		assertEquals(List.of(class_2398.field_11236, class_2398.field_28013), w.particles);
		p.method_6092(new class_1293(DRAUPNIRBUFF, 1, 0));
		assertTrue(w.explosions.isEmpty());
		ticks(p, 1);
		assertEquals(1, w.explosions.size());
		Host.warnings.clear();
		p.method_6092(new class_1293(GIFTOFAPOLLOEFFECT, 2, 0));
		p.method_6092(new class_1293(RAGEATTACKCOOLDOWN, 2, 0));
		// Effects with duration 2 fall to 1 after one tick and add no particle, explosion, sound
		// or warning, so the totals stay at 2, 1 and 0.
		ticks(p, 1);
		assertEquals(1, p.method_6112(GIFTOFAPOLLOEFFECT).method_5584());
		assertEquals(1, p.method_6112(RAGEATTACKCOOLDOWN).method_5584());
		assertEquals(List.of(2, 1, 0), List.of(w.particles.size(), w.explosions.size(), w.sounds.size() + Host.warnings.size()));
		// Each row lists a potion, the single effect it must wrap and that effect's duration in
		// ticks.
		Object[][] potions = { { DwarvenArtifactsModPotions.RAGEBOTTLE, SPARTAN_RAGE, 600 }, { DwarvenArtifactsModPotions.RAGECOOLDOWN, SPARTAN_RAGE_COOLDOWN, 6000 },
				{ DwarvenArtifactsModPotions.THUNDER_GOD, THUNDERGOD, 3600 }, { DwarvenArtifactsModPotions.DRAUPNIREFFECT, DRAUPNIREMBEDDED, 3600 } };
		for (Object[] row : potions) {
			List<class_1293> effects = ((class_1842) row[0]).method_8049();
			assertEquals(List.of(row[1], row[2]), List.of(effects.get(0).method_5579(), effects.get(0).method_5584()));
			assertEquals(1, effects.size());
		}
	}

	@Test
	void missingDependencyKeyWarnsAndChangesNothing() {
		Host.warnings.clear();
		// The first call lacks z and warns; the second maps z to null and returns silently, so
		// only one warning is expected.
		RagebombEffectStartedappliedProcedure.execute(Host.deps("world", w, "x", 0, "y", 0));
		RagebombEffectStartedappliedProcedure.execute(Host.deps("world", w, "x", 0, "y", 0, "z", null));
		assertEquals(List.of("Failed to load dependency z for procedure RagebombEffectStartedapplied!"), Host.warnings);
		assertTrue(w.explosions.isEmpty());
	}
}
