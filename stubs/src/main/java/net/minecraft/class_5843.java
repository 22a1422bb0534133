// Stand-in for Minecraft 1.19.2 (the host), not Minecraft.
package net.minecraft;

/** YOffset. */
public class class_5843 {
	public static class_5843 method_33841(int offset) {
		return new class_5843();
	}
}
