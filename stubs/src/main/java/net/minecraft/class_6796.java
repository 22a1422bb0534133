// Stand-in for Minecraft 1.19.2 (the host), not Minecraft.
package net.minecraft;

import java.util.List;

/** PlacedFeature. */
public class class_6796 {
	final class_6880<class_2975<?, ?>> feature;
	final List<class_6797> modifiers;

	class_6796(class_6880<class_2975<?, ?>> feature, List<class_6797> modifiers) {
		this.feature = feature;
		this.modifiers = modifiers;
	}
}
