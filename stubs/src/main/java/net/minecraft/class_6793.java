// Stand-in for Minecraft 1.19.2 (the host), not Minecraft.
package net.minecraft;

/** CountPlacementModifier. */
public class class_6793 extends class_6797 {
	public static class_6793 method_39623(int count) {
		return new class_6793();
	}
}
