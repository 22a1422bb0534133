// Stand-in for Minecraft 1.19.2 (the host), not Minecraft.
package net.minecraft;

/** RevengeGoal. */
public class class_1399 extends class_1352 {
	public class_1399(class_1314 mob, Class<?>... noRevengeTypes) {
	}
}
