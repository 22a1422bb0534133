// Stand-in for Minecraft 1.19.2 (the host), not Minecraft.
package net.minecraft;

/** SpawnGroup. */
public enum class_1311 {
	field_6302, field_17715
}
