// Stand-in for Minecraft 1.19.2 (the host), not Minecraft.
package net.minecraft;

import java.util.List;

/** Potion: the effects it gives. */
public class class_1842 {
	private final List<class_1293> effects;

	public class_1842(class_1293... effects) {
		this.effects = List.of(effects);
	}

	public List<class_1293> method_8049() {
		return effects;
	}
}
