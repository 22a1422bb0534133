// Stand-in for Minecraft 1.19.2 (the host), not Minecraft.
package net.minecraft;

/** SwimGoal. */
public class class_1347 extends class_1352 {
	public class_1347(class_1308 mob) {
	}
}
