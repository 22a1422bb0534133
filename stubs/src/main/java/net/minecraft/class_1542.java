// Stand-in for Minecraft 1.19.2 (the host), not Minecraft.
package net.minecraft;

/** ItemEntity: a dropped stack. */
public class class_1542 extends class_1297 {
	private final class_1799 stack;

	public class_1542(class_1937 world, double x, double y, double z, class_1799 stack) {
		super(null, world);
		method_5814(x, y, z);
		this.stack = stack;
	}

	public class_1799 method_6983() {
		return stack;
	}

	public void method_6982(int pickupDelay) {
	}
}
