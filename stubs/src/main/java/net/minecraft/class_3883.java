// Stand-in for Minecraft 1.19.2 (the host), not Minecraft.
package net.minecraft;

/** FeatureRendererContext. */
public interface class_3883<T extends class_1297, M extends class_583<T>> {
}
