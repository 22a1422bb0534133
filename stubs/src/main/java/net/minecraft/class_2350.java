// Stand-in for Minecraft 1.19.2 (the host), not Minecraft.
package net.minecraft;

/** Direction. */
public enum class_2350 {
	;
}
