// Stand-in for Minecraft 1.19.2 (the host), not Minecraft.
package net.minecraft;

/** ConfiguredFeature. */
public class class_2975<FC extends class_3037, F extends class_3031<FC>> {
	final F feature;
	final FC config;

	class_2975(F feature, FC config) {
		this.feature = feature;
		this.config = config;
	}
}
