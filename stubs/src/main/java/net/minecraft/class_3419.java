// Stand-in for Minecraft 1.19.2 (the host), not Minecraft.
package net.minecraft;

/** SoundCategory. */
public enum class_3419 {
	field_15248, field_15256
}
