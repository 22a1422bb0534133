// Stand-in for Minecraft 1.19.2 (the host), not Minecraft.
package net.minecraft;

/** EntityAttribute: a translation key and its default value. */
public class class_1320 {
	final double fallback;

	protected class_1320(String translationKey, double fallback) {
		this.fallback = fallback;
	}
}
