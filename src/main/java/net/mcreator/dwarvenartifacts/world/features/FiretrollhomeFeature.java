/*
 * Places the dwarven_artifacts:firetrollhome structure template during world generation. feature()
 * creates the instance and registers its configured and placed forms; all three static fields stay
 * null until it runs. Each method_13151 call rejects worlds whose key is not field_25179, loads
 * and caches the template, then on a rare draw places it once near the context origin and reports
 * whether placement succeeded.
 */
package net.mcreator.dwarvenartifacts.world.features;

import java.util.List;
import java.util.Set;
import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2415;
import net.minecraft.class_2470;
import net.minecraft.class_2902;
import net.minecraft.class_2960;
import net.minecraft.class_2975;
import net.minecraft.class_3031;
import net.minecraft.class_3037;
import net.minecraft.class_3111;
import net.minecraft.class_3492;
import net.minecraft.class_3499;
import net.minecraft.class_3793;
import net.minecraft.class_5321;
import net.minecraft.class_5821;
import net.minecraft.class_6796;
import net.minecraft.class_6803;
import net.minecraft.class_6817;
import net.minecraft.class_6880;

public class FiretrollhomeFeature extends class_3031<class_3111> {
	public static FiretrollhomeFeature FEATURE = null;
	public static class_6880<class_2975<class_3111, ?>> CONFIGURED_FEATURE = null;
	public static class_6880<class_6796> PLACED_FEATURE = null;
	public static class_3031<?> feature() {
		FEATURE = new FiretrollhomeFeature();
		// Order matters: each registration takes the previous step's result, and the placed form
		// gets an empty modifier list.
		CONFIGURED_FEATURE = class_6803.method_39708("dwarven_artifacts:firetrollhome", FEATURE, class_3037.field_13603);
		PLACED_FEATURE = class_6817.method_39737("dwarven_artifacts:firetrollhome", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}
	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.all();
	private final Set<class_5321<class_1937>> generate_dimensions = Set.of(class_1937.field_25179);
	/**
	 * Stays null until a lookup returns a template, so a failed lookup is retried on the next
	 * call.
	 */
	private class_3499 template = null;
	public FiretrollhomeFeature() {
		super(class_3111.field_24893);
	}
	public boolean method_13151(class_5821<class_3111> context) {
		if (!generate_dimensions.contains(context.method_33652().method_8410().method_27983()))
			return false;
		if (template == null)
			template = context.method_33652().method_8410().method_14183().method_15091(new class_2960("dwarven_artifacts", "firetrollhome"));
		if (template == null)
			return false;
		boolean success = false;
		// Passes when the draw plus one is at most 1500; for draws in 0..999999 that is 1500 of a
		// million outcomes, 0.15%.
		if (context.method_33654().method_43048(1000000) + 1 <= 1500) {
			// With a bound of 1 the only possible draw is 0, so count is 1 and the loop runs once.
			int count = context.method_33654().method_43048(1) + 1;
			for (int i = 0; i < count; i++) {
				int posx = context.method_33655().method_10263() + context.method_33654().method_43048(16);
				int posz = context.method_33655().method_10260() + context.method_33654().method_43048(16);
				int y = context.method_33652().method_8624(class_2902.class_2903.field_13195, posx, posz) - 1;
				// Sits one block below y, which is already one less than the height returned
				// above, so two blocks below that height.
				class_2338 spawnTo = new class_2338(posx + 0, y - 1, posz + 0);
				if (template.method_15172(context.method_33652(), spawnTo, spawnTo, new class_3492().method_15125(class_2415.field_11302).method_15123(class_2470.field_11467).method_15112(context.method_33654()).method_16184(class_3793.field_16718).method_15133(false), context.method_33654(), 2))
					success = true;
			}
		}
		return success;
	}
}
