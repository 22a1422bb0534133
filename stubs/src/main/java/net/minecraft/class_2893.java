// Stand-in for Minecraft 1.19.2 (the host), not Minecraft.
package net.minecraft;

/** GenerationStep. */
public class class_2893 {
	public enum class_2895 {
		field_13176, field_13173
	}
}
