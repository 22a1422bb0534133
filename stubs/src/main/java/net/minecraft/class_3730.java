// Stand-in for Minecraft 1.19.2 (the host), not Minecraft.
package net.minecraft;

/** SpawnReason. */
public enum class_3730 {
	field_16471
}
