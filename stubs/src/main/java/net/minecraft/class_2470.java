// Stand-in for Minecraft 1.19.2 (the host), not Minecraft.
package net.minecraft;

/** BlockRotation. */
public enum class_2470 {
	field_11467
}
