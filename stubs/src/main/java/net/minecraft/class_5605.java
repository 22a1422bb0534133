// Stand-in for Minecraft 1.19.2 (the host), not Minecraft.
package net.minecraft;

/** Dilation. */
public class class_5605 {
	public class_5605(float value) {
	}
}
