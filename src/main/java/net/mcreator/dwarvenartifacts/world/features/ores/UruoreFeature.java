/*
 * Generates uru ore by reusing the parent class_3122 placement but only in the world whose key is
 * field_25179. feature() registers the configured form, made from a rule test, URUORE's default
 * state and 3, and a placed form whose modifiers are built from 3 and a range from 0 to 16. The
 * nested rule test decides which existing blocks the ore may replace, accepting only
 * class_2246.field_10340. Its match type is registered when that nested class first initializes,
 * which the configured-feature constructor triggers by reading INSTANCE.
 */
package net.mcreator.dwarvenartifacts.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.mcreator.dwarvenartifacts.init.DwarvenArtifactsModBlocks;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2378;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_2975;
import net.minecraft.class_3031;
import net.minecraft.class_3122;
import net.minecraft.class_3124;
import net.minecraft.class_3825;
import net.minecraft.class_3827;
import net.minecraft.class_5281;
import net.minecraft.class_5321;
import net.minecraft.class_5450;
import net.minecraft.class_5819;
import net.minecraft.class_5821;
import net.minecraft.class_5843;
import net.minecraft.class_6792;
import net.minecraft.class_6793;
import net.minecraft.class_6795;
import net.minecraft.class_6796;
import net.minecraft.class_6803;
import net.minecraft.class_6817;
import net.minecraft.class_6880;

public class UruoreFeature extends class_3122 {
	public static UruoreFeature FEATURE = null;
	public static class_6880<class_2975<class_3124, ?>> CONFIGURED_FEATURE = null;
	public static class_6880<class_6796> PLACED_FEATURE = null;
	public static class_3031<?> feature() {
		FEATURE = new UruoreFeature();
		CONFIGURED_FEATURE = class_6803.method_39708("dwarven_artifacts:uruore", FEATURE,
				new class_3124(UruoreFeatureRuleTest.INSTANCE, DwarvenArtifactsModBlocks.URUORE.method_9564(), 3));
		PLACED_FEATURE = class_6817.method_39737("dwarven_artifacts:uruore", CONFIGURED_FEATURE,
				List.of(class_6793.method_39623(3), class_5450.method_39639(), class_6795.method_39634(class_5843.method_33841(0), class_5843.method_33841(16)), class_6792.method_39614()));
		return FEATURE;
	}
	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.all();
	/**
	 * Hands class_3124.field_24896 to the parent, which ties this feature to class_3124 configs.
	 */
	public UruoreFeature() {
		super(class_3124.field_24896);
	}
	@Override
	public boolean method_13151(class_5821<class_3124> context) {
		class_5281 world = context.method_33652();
		class_5321<class_1937> dimensionType = world.method_8410().method_27983();
		boolean dimensionCriteria = false;
		// Compared by reference, so only that exact key object passes.
		if (dimensionType == class_1937.field_25179)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		// Everything past the world check is left to the parent's method_13151.
		return super.method_13151(context);
	}
	private static class UruoreFeatureRuleTest extends class_3825 {
		/**
		 * A stateless singleton; the codec always decodes to this same instance.
		 */
		static final UruoreFeatureRuleTest INSTANCE = new UruoreFeatureRuleTest();
		static final Codec<UruoreFeatureRuleTest> codec = Codec.unit(() -> INSTANCE);
		/**
		 * The lambda reads codec lazily, so field order in this class does not matter here.
		 */
		static final class_3827<UruoreFeatureRuleTest> CUSTOM_MATCH = class_2378.method_10230(class_2378.field_16792, new class_2960("dwarven_artifacts:uruore_match"),
				() -> codec);
		@Override
		public boolean method_16768(class_2680 blockAt, class_5819 random) {
			boolean blockCriteria = false;
			if (blockAt.method_26204() == class_2246.field_10340)
				blockCriteria = true;
			return blockCriteria;
		}
		@Override
		protected class_3827<?> method_16766() {
			return CUSTOM_MATCH;
		}
	}
}
