// Stand-in for Minecraft 1.19.2 (the host), not Minecraft.
package net.minecraft;

/** HeightRangePlacementModifier. */
public class class_6795 extends class_6797 {
	public static class_6795 method_39634(class_5843 bottom, class_5843 top) {
		return new class_6795();
	}
}
