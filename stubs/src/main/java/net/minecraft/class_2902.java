// Stand-in for Minecraft 1.19.2 (the host), not Minecraft.
package net.minecraft;

/** Heightmap. */
public class class_2902 {
	public enum class_2903 {
		field_13195
	}
}
