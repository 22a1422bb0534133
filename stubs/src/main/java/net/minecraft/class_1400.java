// Stand-in for Minecraft 1.19.2 (the host), not Minecraft.
package net.minecraft;

/** ActiveTargetGoal. */
public class class_1400<T extends class_1309> extends class_1352 {
	public class_1400(class_1308 mob, Class<T> targetClass, boolean checkVisibility, boolean checkCanNavigate) {
	}
}
