// Stand-in for Minecraft 1.19.2 (the host), not Minecraft.
package net.minecraft;

/** MathHelper. */
public class class_3532 {
	public static float method_16439(float delta, float start, float end) {
		return start + delta * (end - start);
	}
}
