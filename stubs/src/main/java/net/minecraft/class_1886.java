// Stand-in for Minecraft 1.19.2 (the host), not Minecraft.
package net.minecraft;

/** EnchantmentTarget. */
public enum class_1886 {
	field_9074, field_9082
}
