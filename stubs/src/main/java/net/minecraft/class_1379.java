// Stand-in for Minecraft 1.19.2 (the host), not Minecraft.
package net.minecraft;

/** WanderAroundGoal. */
public class class_1379 extends class_1352 {
	public class_1379(class_1314 mob, double speed) {
	}
}
