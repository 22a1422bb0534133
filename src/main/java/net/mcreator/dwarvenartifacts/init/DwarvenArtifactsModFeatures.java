/*
 * Registers three world-generation features and adds each one to the biomes its predicate selects,
 * at the given generation step.
 */
package net.mcreator.dwarvenartifacts.init;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.mcreator.dwarvenartifacts.world.features.FiretrollhomeFeature;
import net.mcreator.dwarvenartifacts.world.features.FrosttrollhomeFeature;
import net.mcreator.dwarvenartifacts.world.features.ores.UruoreFeature;
import net.minecraft.class_2378;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_3031;
import net.minecraft.class_5321;

public class DwarvenArtifactsModFeatures {

	public static void load() {
		// uruore is added at step field_13176, while both troll homes share field_13173; each
		// feature class supplies its own GENERATE_BIOMES predicate.
		register("uruore", UruoreFeature.feature(), UruoreFeature.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		register("frosttrollhome", FrosttrollhomeFeature.feature(), FrosttrollhomeFeature.GENERATE_BIOMES, class_2893.class_2895.field_13173);
		register("firetrollhome", FiretrollhomeFeature.feature(), FiretrollhomeFeature.GENERATE_BIOMES, class_2893.class_2895.field_13173);
	}

	/**
	 * The feature is registered first under dwarven_artifacts:registryName. The key given to
	 * addFeature reuses that same name in the class_2378.field_35758 registry, so one name ties
	 * both entries together.
	 */
	private static void register(String registryName, class_3031<?> feature, Predicate<BiomeSelectionContext> biomes, class_2893.class_2895 genStep) {
		class_2378.method_10230(class_2378.field_11138, new class_2960("dwarven_artifacts", registryName), feature);
		BiomeModifications.addFeature(biomes, genStep, class_5321.method_29179(class_2378.field_35758, new class_2960("dwarven_artifacts", registryName)));
	}

}
