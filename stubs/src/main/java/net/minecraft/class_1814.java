// Stand-in for Minecraft 1.19.2 (the host), not Minecraft.
package net.minecraft;

/** Rarity. */
public enum class_1814 {
	field_8906, field_8903, field_8904
}
