// Stand-in for Fabric API (the host), not Fabric API.
package net.fabricmc.fabric.api.biome.v1;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_5483;
import net.minecraft.class_6796;

public final class BiomeModifications {
	static final BiomeSelectionContext BIOME = new BiomeSelectionContext() {};
	/** The stand-in's record of what was added to its one biome. */
	public static final List<class_5483.class_1964> SPAWNS = new ArrayList<>();
	public static final List<class_5321<class_6796>> FEATURES = new ArrayList<>();

	public static BiomeModification create(class_2960 id) {
		return new BiomeModification();
	}

	public static void addFeature(Predicate<BiomeSelectionContext> selector, class_2893.class_2895 step, class_5321<class_6796> placedFeature) {
		if (selector.test(BIOME))
			FEATURES.add(placedFeature);
	}
}
