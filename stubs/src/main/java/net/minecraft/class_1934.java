// Stand-in for Minecraft 1.19.2 (the host), not Minecraft.
package net.minecraft;

/** GameMode: SURVIVAL, CREATIVE, SPECTATOR. */
public enum class_1934 {
	field_9215, field_9220, field_9219
}
