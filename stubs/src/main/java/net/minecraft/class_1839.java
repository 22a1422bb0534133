// Stand-in for Minecraft 1.19.2 (the host), not Minecraft.
package net.minecraft;

/** UseAction. */
public enum class_1839 {
	field_8951
}
