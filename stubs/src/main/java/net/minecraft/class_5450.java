// Stand-in for Minecraft 1.19.2 (the host), not Minecraft.
package net.minecraft;

/** SquarePlacementModifier. */
public class class_5450 extends class_6797 {
	public static class_5450 method_39639() {
		return new class_5450();
	}
}
