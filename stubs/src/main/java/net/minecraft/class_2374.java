// Stand-in for Minecraft 1.19.2 (the host), not Minecraft.
package net.minecraft;

/** Position. */
public interface class_2374 {
	double method_10216();

	double method_10214();

	double method_10215();
}
