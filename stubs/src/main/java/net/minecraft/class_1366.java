// Stand-in for Minecraft 1.19.2 (the host), not Minecraft.
package net.minecraft;

/** MeleeAttackGoal. */
public class class_1366 extends class_1352 {
	public class_1366(class_1314 mob, double speed, boolean pauseWhenMobIdle) {
	}

	protected double method_6289(class_1309 target) {
		return 4.0;
	}
}
