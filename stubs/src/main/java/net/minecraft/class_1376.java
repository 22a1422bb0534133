// Stand-in for Minecraft 1.19.2 (the host), not Minecraft.
package net.minecraft;

/** LookAroundGoal. */
public class class_1376 extends class_1352 {
	public class_1376(class_1308 mob) {
	}
}
