// Stand-in for Minecraft 1.19.2 (the host), not Minecraft.
package net.minecraft;

/** BlockMirror. */
public enum class_2415 {
	field_11302
}
