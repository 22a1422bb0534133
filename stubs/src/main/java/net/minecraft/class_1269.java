// Stand-in for Minecraft 1.19.2 (the host), not Minecraft.
package net.minecraft;

/** ActionResult. */
public enum class_1269 {
	field_5812, field_21466, field_5811, field_5814
}
