// Stand-in for Minecraft 1.19.2 (the host), not Minecraft.
package net.minecraft;

/** Explosion. */
public class class_1927 {
	public enum class_4179 {
		field_18685
	}
}
