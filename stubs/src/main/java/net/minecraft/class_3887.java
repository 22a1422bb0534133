// Stand-in for Minecraft 1.19.2 (the host), not Minecraft.
package net.minecraft;

/** FeatureRenderer. */
public abstract class class_3887<T extends class_1297, M extends class_583<T>> {
	protected class_3887(class_3883<T, M> context) {
	}
}
