// Stand-in for Minecraft 1.19.2 (the host), not Minecraft.
package net.minecraft;

/** Hand. */
public enum class_1268 {
	field_5808
}
