// Stand-in for Fabric API (the host), not Fabric API.
package net.fabricmc.fabric.api.biome.v1;

import java.util.function.Consumer;
import java.util.function.Predicate;

public class BiomeModification {
	/** Applied at once to the stand-in's one biome, if the selector picks it. */
	public BiomeModification add(ModificationPhase phase, Predicate<BiomeSelectionContext> selector, Consumer<BiomeModificationContext> modifier) {
		if (selector.test(BiomeModifications.BIOME))
			modifier.accept(() -> (group, entry) -> BiomeModifications.SPAWNS.add(entry));
		return this;
	}
}
