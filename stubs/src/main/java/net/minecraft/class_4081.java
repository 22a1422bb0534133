// Stand-in for Minecraft 1.19.2 (the host), not Minecraft.
package net.minecraft;

/** StatusEffectCategory. */
public enum class_4081 {
	field_18272, field_18273
}
