/*
 * Registers four potions, each wrapping a single effect instance from
 * DwarvenArtifactsModMobEffects. Reading those fields in load() triggers that class's effect
 * registration first.
 */
package net.mcreator.dwarvenartifacts.init;

import net.minecraft.class_1293;
import net.minecraft.class_1842;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class DwarvenArtifactsModPotions {
	public static class_1842 RAGEBOTTLE;
	public static class_1842 RAGECOOLDOWN;
	public static class_1842 THUNDER_GOD;
	public static class_1842 DRAUPNIREFFECT;

	public static void load() {
		// Durations are in ticks at 20 per second: 600 is 30 seconds, 6000 is five minutes and
		// 3600 below is three minutes. Amplifier 0 is level I, and the last flag, false here,
		// hides the effect's particles.
		RAGEBOTTLE = class_2378.method_10230(class_2378.field_11143, new class_2960("dwarven_artifacts", "ragebottle"),
				new class_1842(new class_1293[] { new class_1293(DwarvenArtifactsModMobEffects.SPARTAN_RAGE, 600, 0, false, false) }));
		RAGECOOLDOWN = class_2378.method_10230(class_2378.field_11143, new class_2960("dwarven_artifacts", "ragecooldown"),
				new class_1842(new class_1293[] { new class_1293(DwarvenArtifactsModMobEffects.SPARTAN_RAGE_COOLDOWN, 6000, 0, false, false) }));
		// These last two set the final flag to true, so their particles stay visible.
		THUNDER_GOD = class_2378.method_10230(class_2378.field_11143, new class_2960("dwarven_artifacts", "thunder_god"),
				new class_1842(new class_1293[] { new class_1293(DwarvenArtifactsModMobEffects.THUNDERGOD, 3600, 0, false, true) }));
		DRAUPNIREFFECT = class_2378.method_10230(class_2378.field_11143, new class_2960("dwarven_artifacts", "draupnireffect"),
				new class_1842(new class_1293[] { new class_1293(DwarvenArtifactsModMobEffects.DRAUPNIREMBEDDED, 3600, 0, false, true) }));
	}
}
