// Stand-in for Minecraft 1.19.2 (the host), not Minecraft.
package net.minecraft;

/** StructurePlacementData. */
public class class_3492 {
	/**
	 * Each setter ignores its argument, while Minecraft stores it.
	 */
	public class_3492 method_15125(class_2415 mirror) {
		return this;
	}

	public class_3492 method_15123(class_2470 rotation) {
		return this;
	}

	public class_3492 method_15112(class_5819 random) {
		return this;
	}

	public class_3492 method_16184(class_3491 processor) {
		return this;
	}

	public class_3492 method_15133(boolean ignoreEntities) {
		return this;
	}
}
