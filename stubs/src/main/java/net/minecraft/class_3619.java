// Stand-in for Minecraft 1.19.2 (the host), not Minecraft.
package net.minecraft;

/** PistonBehavior. */
public enum class_3619 {
	field_15971
}
